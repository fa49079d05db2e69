/*
 * Runs one of many short coroutine bodies, chosen by a variant byte, with each body working on a
 * single captured object. create makes a copy of an instance for a new completion. invoke creates
 * that copy and starts it with Unit. invokeSuspend runs the chosen body from its start, or resumes
 * it with the result it is handed when started is already set. Most bodies make one call that gets
 * this object as its continuation, then either finish with Unit or pass the suspended marker up; a
 * few loop, update shared state or always report suspension. The captured field and the started
 * flag are the only state kept between runs.
 */
package unnamed

import com.lornelia.app.features.gamingtools.tools.forcestop.AutoForceStopService
import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService
import com.lornelia.app.system.LorneliaApp
import com.startapp.sdk.adsbase.StartAppSDK
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Several small coroutine bodies sharing one class; [variant] selects the body that runs. */
class SuspendTaskCoroutine : wt3, c31 {
    /**
     * Fixed at construction. Values 0 to 27 each pick their own body, and any other value reaches
     * the final branch in both create and invokeSuspend, which create rebuilds as 28.
     */
    @JvmField
    val variant: Byte

    // Object the selected body works on
    @JvmField
    var captured: Any? = null

    // Set once the body has suspended; the next resume continues after that point
    @JvmField
    var started: Boolean = false

    /**
     * Builds variant 9. Here started is not a suspension marker but the caller's choice: when true
     * the body sets the captured state to true, and when false it does nothing.
     */
    constructor(started: Boolean, state: vf2, completion: Continuation<Unit>?) : super(2, completion) {
        this.variant = 9
        this.started = started
        this.captured = state
    }

    /**
     * Constructor for every variant except 9 and 16. started begins false, so the first
     * invokeSuspend takes the starting path.
     */
    constructor(captured: Any?, completion: Continuation<Unit>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Builds variant 16 with no captured object. create fills captured with the value it receives,
     * and the body later reads that value as a q80.
     */
    constructor(arity: Int, completion: Continuation<Unit>?) : super(arity, completion) {
        this.variant = 16
    }

    /**
     * Makes a fresh, unstarted copy bound to the given completion, with the same variant and
     * captured object. Each branch casts captured to the type its body reads, so a captured object
     * of the wrong type fails here with a ClassCastException rather than later in invokeSuspend.
     * Only variant 16 uses value; every other branch ignores it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val continuation = completion as Continuation<Unit>?
        when (this.variant.toInt()) {
            0 -> return SuspendTaskCoroutine(this.captured as wk, continuation, 0)
            1 -> return SuspendTaskCoroutine(this.captured as AutoForceStopService, continuation, 1)
            2 -> return SuspendTaskCoroutine(this.captured as LorneliaApp, continuation, 2)
            3 -> return SuspendTaskCoroutine(this.captured as x90, continuation, 3)
            4 -> return SuspendTaskCoroutine(this.captured as ec0, continuation, 4)
            5 -> return SuspendTaskCoroutine(this.captured as RippleEffectNode, continuation, 5)
            6 -> return SuspendTaskCoroutine(this.captured as wi, continuation, 6)
            7 -> return SuspendTaskCoroutine(this.captured as yz0, continuation, 7)
            8 -> return SuspendTaskCoroutine(this.captured as lk, continuation, 8)
            // Variant 9 also copies started, because for this body the flag is the caller's choice
            // and not progress made by one instance.
            9 -> return SuspendTaskCoroutine(this.started, this.captured as vf2, continuation)
            10 -> return SuspendTaskCoroutine(this.captured as zk1, continuation, 10)
            11 -> return SuspendTaskCoroutine(this.captured as nt1, continuation, 11)
            12 -> return SuspendTaskCoroutine(this.captured as vt1, continuation, 12)
            13 -> return SuspendTaskCoroutine(this.captured as t82, continuation, 13)
            14 -> return SuspendTaskCoroutine(this.captured as hc2, continuation, 14)
            15 -> return SuspendTaskCoroutine(this.captured as zd2, continuation, 15)
            16 -> {
                val coroutine = SuspendTaskCoroutine(2, continuation)
                // The value passed to create becomes the object that the frame loop of body 16
                // reads as its scope.
                coroutine.captured = value
                return coroutine
            }
            17 -> return SuspendTaskCoroutine(this.captured as PerformanceOverlayService, continuation, 17)
            18 -> return SuspendTaskCoroutine(this.captured as i53, continuation, 18)
            19 -> return SuspendTaskCoroutine(this.captured as m10, continuation, 19)
            20 -> return SuspendTaskCoroutine(this.captured as id3, continuation, 20)
            21 -> return SuspendTaskCoroutine(this.captured as m21, continuation, 21)
            22 -> return SuspendTaskCoroutine(this.captured as fa0, continuation, 22)
            23 -> return SuspendTaskCoroutine(this.captured as ly3, continuation, 23)
            24 -> return SuspendTaskCoroutine(this.captured as o21, continuation, 24)
            25 -> return SuspendTaskCoroutine(this.captured as q32, continuation, 25)
            26 -> return SuspendTaskCoroutine(this.captured as e14, continuation, 26)
            27 -> return SuspendTaskCoroutine(this.captured as fb0, continuation, 27)
            else -> return SuspendTaskCoroutine(this.captured as a44, continuation, 28)
        }
    }

    /**
     * Starts a fresh copy rather than this instance, so one instance can be invoked many times.
     * The copy's first-run result is passed back, except for two variants.
     */
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        // The copy runs with Unit as its result, which each starting path hands to zw2.n before
        // doing its work.
        val outcome = (this.create(scope, completion as Continuation<*>?) as SuspendTaskCoroutine).invokeSuspend(Unit)
        // Variant 9 reports Unit and variant 17 reports the suspended marker, whatever the copy
        // returned. On a first run, body 9 returns Unit and body 17 returns that marker anyway, so
        // the override matches what the copy gives.
        return when (this.variant.toInt()) {
            9 -> Unit
            17 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Nearly every branch has the same two paths. When started is false, it is the first run. When
     * it is true, the call made on the first run has resumed this object with result. The starting
     * path sets started just before the call that gets this object as its continuation. By the
     * time that callee can resume the object, the flag already marks the body as past its start,
     * so the work before the call is not repeated.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit unless a body swaps in the suspended marker or null. Most branches return it
        // as their finished result.
        var done: Any? = Unit
        // Compared by identity with each call's result to tell a suspension from a finished value.
        val suspended: Any = COROUTINE_SUSPENDED

        when (this.variant.toInt()) {
            // Body 0 joins two sources built from the owner into one flow through jw, then
            // collects it with a collector bound to the same owner.
            0 -> {
                val owner = this.captured as wk
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val snapshots = jw2.p(mb(owner, 4))
                    val transform = e0(owner, null, 5)
                    val latest = qx0(transform, null)
                    val overflow = vs.SUSPEND
                    val context = sq0.a
                    // jw gets the two sources, the context sq0.a, the value -2 and vs.SUSPEND. The
                    // collector sk(owner) gets what the flow emits.
                    val flow: ew = jw(latest, snapshots, context, -2, overflow)
                    val collector = sk(owner)
                    this.started = true
                    // Only the suspended marker is passed on. Any other return from collection
                    // ends the body with Unit.
                    if (flow.b(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 1 hands this object to the service's runMonitoring.
            1 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val service = this.captured as AutoForceStopService
                    this.started = true
                    // The body returns the suspended marker whatever runMonitoring returns. Its
                    // caller always treats the first run as suspended, and only a resume of this
                    // object can finish it with Unit.
                    service.runMonitoring(this)
                    done = suspended
                }
                return done
            }

            // Body 2 waits, then sets up app services and the ad SDK. On resume it skips the wait
            // and goes straight to the setup below.
            2 -> {
                val app = this.captured as LorneliaApp
                if (this.started) {
                    if (!this.started) {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    // A value built from 500 and MILLISECONDS is handed to mf0.s. If that call
                    // suspends, the setup runs only after this object is resumed.
                    val delay = fr.J(500, km0.MILLISECONDS)
                    this.started = true
                    if (mf0.s(delay, this) === suspended) {
                        return suspended
                    }
                }
                // Create the lazily provided engines before the ad SDK starts
                app.metricsEngine.get()
                app.shellRunner.get()
                // Reads ads_enabled from the app_prefs preferences in mode 0. A missing key counts
                // as true.
                val adsEnabled = app.getSharedPreferences("app_prefs", 0).getBoolean("ads_enabled", true)
                StartAppSDK.init(app, "YOUR_STARTAPP_APP_ID", true)
                StartAppSDK.enableReturnAds(false)
                if (!adsEnabled) {
                    StartAppSDK.enableReturnAds(false)
                }
                return done
            }

            // Body 3 returns the result of up4.U directly. If that call suspends, the value the
            // resume delivers is returned as the body's result instead.
            3 -> {
                var value: Any?
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                        value = result
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    zw2.n(result)
                    val source = (this.captured as x90).b
                    this.started = true
                    value = up4.U(hd0.c, e0(source, null, 15), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            // Body 4 hands this object to owner.e and passes on only a suspension. Any finished
            // result ends the body with Unit.
            4 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as ec0
                    this.started = true
                    if (owner.e(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 5 collects the owner's scope.a with an iw collector that holds three fresh l43
            // objects and the owner.
            5 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val first = l43()
                    val second = l43()
                    val third = l43()
                    val owner = this.captured as RippleEffectNode
                    val flow = owner.scope.a
                    val collector = iw(first, second, third, owner, 2)
                    this.started = true
                    // The return of hi3.k is not checked. The first run always reports suspension,
                    // so this body ends only when this object is resumed.
                    hi3.k(flow, collector, this)
                    done = suspended
                }
                return done
            }

            // Body 6 calls owner.b with bk2.a.
            6 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as wi
                    this.started = true
                    // The result matters only as a suspension check. Any finished value is
                    // replaced by Unit.
                    val callResult = owner.b(bk2.a, this)
                    if ((if (callResult !== suspended) done else callResult) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 7 passes the owner, null and this object to ln2.l.
            7 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as yz0
                    this.started = true
                    if (ln2.l(owner, null, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 8 hands this object to owner.b and finishes with Unit unless that call
            // suspends.
            8 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as lk
                    this.started = true
                    if (owner.b(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 9 never suspends. It sets the captured state to true only when the caller asked
            // for that at construction, and returns Unit either way.
            9 -> {
                zw2.n(result)
                if (this.started) {
                    val state = this.captured as vf2
                    state.setValue(true)
                }
                return done
            }

            // Body 10 sets the first boolean of the model's state to true and asks the repository
            // for a result. It then writes the loaded values or the failure back into the state,
            // with that boolean passed as false.
            10 -> {
                val model = this.captured as zk1
                // Both caches are read from the model up front, because both result branches
                // compare against them and update them.
                val secondaryCache = model.i
                val primaryCache = model.h
                val state = model.d
                val repository = model.c
                val loaded: Any?
                if (this.started) {
                    if (!this.started) {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                    loaded = result
                } else {
                    zw2.n(result)
                    // Loops until state.i returns true for the value just read and its updated
                    // copy. Each retry re-reads the state, so the copy is always built from the
                    // latest value seen.
                    while (true) {
                        val current = state.getValue()
                        if (state.i(
                                current,
                                xk1.a(current as xk1, true, null, null, null, null, null, null, false, false, false, null,
                                    false, false, false, false, 0, false, false, false, false, 0, false, false, 16777150)
                            )
                        ) {
                            break
                        }
                    }
                    // Both repository fields are cleared on every first run, before repository.h
                    // is asked for a result.
                    repository.d = null
                    repository.e = null
                    this.started = true
                    // repository.h gets this object as its continuation. On resume, the delivered
                    // result takes the place of loaded.
                    loaded = repository.h(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A result that is neither il1 nor gl1 reaches noWhenBranchMatched, and the body
                // returns null.
                val outcome = loaded as jl1
                if (outcome is il1) {
                    val primary = outcome.a
                    val secondary = outcome.b
                    // A change is reported only when the cache's a flag is set and its d differs
                    // from the new value. For example, a cache with a set and d equal to X, given
                    // Y, yields true, while a cache with a clear yields false whatever is loaded.
                    // Both checks must run before g is called with the new values, since they read
                    // the cache's current d.
                    val primaryChanged = if (!primaryCache.a) false else primaryCache.d != primary
                    val secondaryChanged = if (secondaryCache.a) secondaryCache.d != secondary else false
                    primaryCache.g(primary)
                    secondaryCache.g(secondary)
                    while (true) {
                        val current = state.getValue()
                        // The success copy carries the loaded values, the outcome's c to f fields,
                        // repository.e() and both change flags. It passes false for the boolean
                        // that the first update set to true.
                        if (state.i(
                                current,
                                xk1.a(current as xk1, false, primary, secondary, outcome.c, outcome.d, outcome.e, null, false, false, false, null,
                                    repository.e(), false, false, false, 0, primaryChanged, false, false, false, 0, secondaryChanged, outcome.f, 3776)
                            )
                        ) {
                            break
                        }
                    }
                    return done
                }
                if (outcome is gl1) {
                    while (true) {
                        val current = state.getValue()
                        val currentState = current as xk1
                        val failure = outcome
                        val reason = failure.a
                        val prerequisiteMissing: Boolean
                        // For example, GAME_NOT_INSTALLED gives true. NO_ROOT gives true only when
                        // repository.f() returns false. Every other reason gives false.
                        if (reason != hl1.GAME_NOT_INSTALLED && (reason != hl1.NO_ROOT || repository.f())) {
                            prerequisiteMissing = false
                        } else {
                            prerequisiteMissing = true
                        }
                        var primary = currentState.b
                        val secondary: ok1
                        // Applies when nothing is stored as primary yet, a prerequisite is missing
                        // and the state's h flag is set. Then both caches and the new state get
                        // fresh default wk1 and ok1 objects; otherwise the current secondary is
                        // kept. This runs inside the retry loop, so each retry recomputes the
                        // choice from the newer state and may set the caches again.
                        if (primary == null && prerequisiteMissing && currentState.h) {
                            primaryCache.g(wk1(0, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 16777215))
                            secondaryCache.g(ok1())
                            primary = wk1(0, false, 0.0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0, 0, 16777215)
                            secondary = ok1()
                        } else {
                            secondary = currentState.c
                        }
                        // Stores the failure with prerequisiteMissing and repository.e(), and
                        // again passes false for the first boolean.
                        if (state.i(
                                current,
                                xk1.a(currentState, false, primary, secondary, null, null, null, failure, prerequisiteMissing, false, false, null,
                                    repository.e(), false, false, false, 0, false, false, false, false, 0, false, false, 16772792)
                            )
                        ) {
                            break
                        }
                    }
                    return done
                }
                ErrorsKt.noWhenBranchMatched()
                return null
            }

            // Body 11 hands this object to owner.a and finishes with Unit unless that call
            // suspends.
            11 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as nt1
                    this.started = true
                    if (owner.a(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 12 reads data from the captured object's c.b, cast to jb0, and waits on z65.L
            // for a value.
            12 -> {
                val value: Any?
                if (this.started) {
                    if (!this.started) {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                    value = result
                } else {
                    zw2.n(result)
                    val data = ((this.captured as vt1).c.b as jb0).getData()
                    this.started = true
                    value = z65.L(data, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null value returns vq0.a instead of calling a() on it.
                val preferences = value as lf2?
                return if (preferences != null) preferences.a() else vq0.a
            }

            // Body 13 moves the captured animatable to 0 with a spec from up4.R and with nb3(18).
            // It finishes with Unit once that call returns or its resume arrives.
            13 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val animatable = (this.captured as t82).animatable as rf
                    val target = 0.0f
                    val spec = up4.R(0.0f, 400.0f, 0.5f, 1)
                    this.started = true
                    if (wq2.k(animatable, target, spec, nb3(18), this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 14 moves the captured object's e field to 0 through ie.a.
            14 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val animatable = (this.captured as hc2).e
                    val target = 0.0f
                    this.started = true
                    if (ie.a(animatable, target, null, this, 14) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 15 returns the result of kc0.i for a ut1 built from the captured object's g
            // field, or the value the resume delivers.
            15 -> {
                var value: Any?
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                        value = result
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    zw2.n(result)
                    val source = (this.captured as zd2).g
                    this.started = true
                    value = kc0.i(ut1(source, null, 7), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            // Body 16 repeats a frame wait for as long as df4.J accepts scope.i(). It ends with
            // Unit once it does not.
            16 -> {
                val scope: q80
                if (this.started) {
                    if (!this.started) {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the scope is read back from captured, and the loop below runs
                    // again to decide whether to wait for another frame.
                    scope = this.captured as q80
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    scope = this.captured as q80
                }
                // Keep waiting for frames while the scope stays active
                while (df4.J(scope.i())) {
                    val frameCallback = x12(27)
                    // Stored again before each call so the next resume finds the scope. This is
                    // the only body that writes captured inside invokeSuspend.
                    this.captured = scope
                    this.started = true
                    // x8.t gets the coroutine's own context. A call that returns without
                    // suspending leads straight into the next pass of the loop.
                    if (x8.t(context).c(this, frameCallback) === suspended) {
                        done = suspended
                        break
                    }
                }
                return done
            }

            // Body 17 starts collecting the service's metricsFlow with the collector na(service,
            // 4). It always reports suspension on its first run.
            17 -> {
                val service = this.captured as PerformanceOverlayService
                if (this.started) {
                    if (this.started) {
                        // A resume with started set throws the exception built by
                        // BuilderHelper.unexpectedReturn for the delivered result, so this body
                        // never finishes normally.
                        throw BuilderHelper.unexpectedReturn(result)
                    }
                    ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    zw2.n(result)
                    val engine = service.metricsEngine
                    val metrics = engine.metricsFlow
                    val collector = na(service, 4)
                    this.started = true
                    metrics.a.b(collector, this)
                }
                return suspended
            }

            // Body 18 runs the settings delete command below through controller.b, then reports
            // whether the setting is gone.
            18 -> {
                val controller = this.captured as i53
                if (this.started) {
                    if (!this.started) {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    val shell = controller.b
                    val command = arrayOf("settings", "delete", "system", "min_refresh_rate")
                    this.started = true
                    if (shell.d(uj3.j(command), this) === suspended) {
                        return suspended
                    }
                }
                // Returns true when controller.f finds no min_refresh_rate value after the delete,
                // and false when it still finds one.
                return if (controller.f("min_refresh_rate") == null) true else false
            }

            // Body 19 returns whatever job.A produces, or the value the resume delivers.
            19 -> {
                var value: Any?
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                        value = result
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    zw2.n(result)
                    val job: ou1 = this.captured as m10
                    this.started = true
                    value = job.A(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            // Body 20 hands this object to owner.a0 and finishes with Unit unless that call
            // suspends.
            20 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as id3
                    this.started = true
                    if (owner.a0(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 21 waits on a value built from 1200 and MILLISECONDS, then calls a() on the
            // captured object. The same call follows a resume.
            21 -> {
                if (this.started) {
                    if (!this.started) {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    val delay = fr.J(1200, km0.MILLISECONDS)
                    this.started = true
                    if (mf0.s(delay, this) === suspended) {
                        return suspended
                    }
                }
                (this.captured as m21).a()
                return done
            }

            // Body 22 runs kc0.i for pv(owner, null, 1). A finished result becomes Unit, and only
            // a suspension is passed on.
            22 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as fa0
                    this.started = true
                    val callResult = kc0.i(pv(owner, null, 1), this)
                    if ((if (callResult !== suspended) done else callResult) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 23 works on a text field state. It removes the selected text from the field,
            // then hands that text to the field's clipboard if there is one.
            23 -> {
                val fieldState = this.captured as ly3
                var selection: StyledText? = null
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    // Remove the selected text and place the cursor where it started
                    if (!tz3.c(fieldState.l().b) && fieldState.h()) {
                        // The selected text is read while the selection still exists, before the
                        // field value is replaced.
                        selection = uq2.B(fieldState.l())
                        // The before and after pieces are both taken using the full text length,
                        // then joined through ag and f into the remaining text.
                        val before = uq2.D(fieldState.l(), fieldState.l().a.b.length)
                        val after = uq2.C(fieldState.l(), fieldState.l().a.b.length)
                        val builder = ag(before)
                        builder.a(after)
                        val remaining = builder.f()
                        // Both ends of the new range are the one position from tz3.f, so the field
                        // ends with an empty selection.
                        val cursor = tz3.f(fieldState.l().b)
                        val newValue = ly3.b(remaining, ms2.a(cursor, cursor))
                        fieldState.c.c(newValue)
                        fieldState.r(wh1.None)
                        fieldState.a.e = true
                    }
                    // selection stays null when nothing is selected or h() is false, so no
                    // clipboard write happens then.
                    if (selection != null) {
                        val clipboard = fieldState.g
                        if (clipboard != null) {
                            val clip = zs1.K(selection)
                            // q7.a gets no continuation, so this body does not suspend here and
                            // returns Unit after the write.
                            this.started = true
                            (clipboard as q7).a(clip)
                            if (done === suspended) {
                                done = suspended
                            }
                        }
                    }
                }
                return done
            }

            // Body 24 hands this object to owner.c and finishes with Unit unless that call
            // suspends.
            24 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as o21
                    this.started = true
                    if (owner.c(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Body 25 collects owner.a.a with a px0 collector that holds a fresh hf2 and the
            // owner. Like bodies 5 and 26, it always reports suspension on the first run.
            25 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as q32
                    this.started = true
                    val flag = hf2()
                    hi3.k(owner.a.a, px0(flag, owner, 3), this)
                    done = suspended
                }
                return done
            }

            // Body 26 collects owner.o.a with a px0 collector that holds a fresh l43 and the
            // owner.
            26 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val ref = l43()
                    val owner = this.captured as e14
                    val flow = owner.o.a
                    val collector = px0(ref, owner, 7)
                    this.started = true
                    hi3.k(flow, collector, this)
                    done = suspended
                }
                return done
            }

            // Body 27 hands this object to owner.c and finishes with Unit unless that call
            // suspends.
            27 -> {
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as fb0
                    this.started = true
                    if (owner.c(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            else -> {
                // Serves variant 28 and any other value outside 0 to 27. It hands this object to
                // owner.f and passes on only a suspension.
                if (this.started) {
                    if (this.started) {
                        zw2.n(result)
                    } else {
                        ErrorsKt.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    zw2.n(result)
                    val owner = this.captured as a44
                    this.started = true
                    if (owner.f(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
