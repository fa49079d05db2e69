package unnamed;

import java.util.ArrayList;

/**
 * Wraps a composable block. Each call starts a group under key, records the reading scope, and
 * passes the caller's bits ORed with a changed or unchanged bit. It then sets a restart on the
 * scope that endGroup returns.
 */
public class ComposableLambda2 implements SuspendFunction2, ComposableFunction3, QuadFunction, ComposableFunction5,
        ComposableFunction6, ComposableFunction8, ComposableFunction7, ComposableFunction9, ComposableFunction10,
        ComposableFunction11, ComposableFunction12, ComposableFunction13, ComposableFunction14, ComposableFunction15,
        ComposableFunction16, ComposableFunction17, ComposableFunction18, ComposableFunction19, ComposableFunction20 {
    public ComposeScope scope;
    public ArrayList scopes;
    public final int key;
    public final boolean tracked;
    public Object _block;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this._block = block;
    }

    @Override
    public final Object invoke(Object a, Object b, Object object) {
        // Each invoke unboxes the trailing int and forwards to the call method of the same arity.
        return this.call1(a, (ComposeContext) b, ((Number) object).intValue());
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object composer, Object integer) {
        ComposeContext composer2 = (ComposeContext) composer;
        int n = ((Number) integer).intValue();
        return this.call3((ContentScope) a, (ContentState) b, (ContentLambda) c, composer2, n);
    }

    public final Object call0(int n, ComposeContext composer) {
        composer.startGroup(this.key);
        this.recordScope(composer);
        // bitsForSlot(2, slot) is used when the composer reports this lambda changed,
        // bitsForSlot(1, slot) otherwise. Each call method passes its own slot.
        int n2 = n | (composer.changed(this) ? ComposeLambdaFactory.bitsForSlot(2, 0) : ComposeLambdaFactory.bitsForSlot(1, 0));
        Object block = this._block;
        // checkArity confirms the block's argument count before the cast. The count includes the
        // composer and the int.
        DelayPolicy.checkArity(2, block);
        Object invoke = ((SuspendFunction2) block).invoke(composer, n2);
        // endGroup returns null when no restart is needed. Otherwise the updater re-invokes this
        // lambda.
        ComposeScope c = composer.endGroup();
        if (c != null) {
            // The no-argument restart is a function reference to invoke(Composer, int).
            c.updater = new AnimationScaleFunction(2, this, ComposableLambda2.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return invoke;
    }

    @Override
    public final Object invoke(String a, Boolean b, StyleSpec c, Object d, Object e, ComposeContext composer, Integer q) {
        return this.call5(a, b, c, d, e, composer, q.intValue());
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object int_) {
        return this.call2(a, b, (ComposeContext) composer, ((Number) int_).intValue());
    }

    public final Object call3(ContentScope a, ContentState b, ContentLambda c, ComposeContext composer, int n) {
        composer.startGroup(this.key);
        this.recordScope(composer);
        int result = (composer.changed(this) ? ComposeLambdaFactory.bitsForSlot(2, 3) : ComposeLambdaFactory.bitsForSlot(1, 3)) | n;
        Object block = this._block;
        DelayPolicy.checkArity(5, block);
        Object invoke = ((ComposableFunction5) block).invoke(a, b, c, composer, result);
        ComposeScope scope = composer.endGroup();
        if (scope != null) {
            // The restart gets the caller's original n, not result, so the changed bit is worked
            // out again on each run.
            scope.updater = new ThreeArgRestart(this, a, b, c, n);
        }
        return invoke;
    }

    public final Object call1(Object a, ComposeContext composer, int parameter) {
        composer.startGroup(this.key);
        this.recordScope(composer);
        int result = (composer.changed(this) ? ComposeLambdaFactory.bitsForSlot(2, 1) : ComposeLambdaFactory.bitsForSlot(1, 1)) | parameter;
        Object block = this._block;
        DelayPolicy.checkArity(3, block);
        Object invoke = ((ComposableFunction3) block).invoke(a, composer, result);
        ComposeScope scope = composer.endGroup();
        if (scope != null) {
            scope.updater = new SingleArgRestart((byte) 1, parameter, this, a);
        }
        return invoke;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposeContext composer = (ComposeContext) a;
        return this.call0(((Number) b).intValue(), composer);
    }

    public final Object call2(Object a, Object b, ComposeContext composer, int n) {
        composer.startGroup(this.key);
        this.recordScope(composer);
        int result = (composer.changed(this) ? ComposeLambdaFactory.bitsForSlot(2, 2) : ComposeLambdaFactory.bitsForSlot(1, 2)) | n;
        Object block = this._block;
        DelayPolicy.checkArity(4, block);
        Object invoke = ((QuadFunction) block).invoke(a, b, composer, result);
        ComposeScope scope = composer.endGroup();
        if (scope != null) {
            scope.updater = new TwoArgRestart(this, a, b, n);
        }
        return invoke;
    }

    public final Object call5(String a, Boolean b, StyleSpec c, Object d, Object e, ComposeContext composer, int n) {
        composer.startGroup(this.key);
        this.recordScope(composer);
        int result = n | (composer.changed(this) ? ComposeLambdaFactory.bitsForSlot(2, 5) : ComposeLambdaFactory.bitsForSlot(1, 5));
        Object block = this._block;
        DelayPolicy.checkArity(7, block);
        Object invoke = ((ComposableFunction7) block).invoke(a, b, c, d, e, composer, result);
        ComposeScope scope = composer.endGroup();
        if (scope != null) {
            scope.updater = new FiveArgRestart(this, a, b, c, d, e, n);
        }
        return invoke;
    }

    /**
     * Only a tracked lambda records scopes. this.scope holds one reader, and further readers that
     * are valid and have a different anchor go into scopes.
     */
    public final void recordScope(ComposeContext composer) {
        if (this.tracked) {
            ComposeScope scope = composer.currentScope();
            if (scope != null) {
                // Bit 1 is set on every scope that reads this lambda.
                scope.flags |= 1;
                ComposeScope outerScope = this.scope;
                // A second scope is kept only while the first is still valid and the two differ
                // both as objects and by anchor. Otherwise the current scope replaces this.scope.
                if (outerScope != null && outerScope.isValid() && outerScope != scope && !ObjectUtils.areEqual(outerScope.anchor, scope.anchor)) {
                    ArrayList scopes = this.scopes;
                    if (scopes == null) {
                        this.scopes = new ArrayList();
                        this.scopes.add(scope);
                        return;
                    }
                    int n = scopes.size();
                    // A null, invalid, identical or same-anchor entry is overwritten before the
                    // list grows, so readers with the same anchor do not pile up.
                    for (int i = 0; i < n; ++i) {
                        ComposeScope it = (ComposeScope) scopes.get(i);
                        if (it == null || !it.isValid() || it == scope || ObjectUtils.areEqual(it.anchor, scope.anchor)) {
                            scopes.set(i, scope);
                            return;
                        }
                    }
                    scopes.add(scope);
                    return;
                }
                this.scope = scope;
            }
        }
    }
}
