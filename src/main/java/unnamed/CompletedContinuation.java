/*
 * Immutable record of a continuation's outcome: a result plus an optional cancel handler,
 * cancellation callback, idempotent-resume token and cancellation cause. A bitmask-driven
 * constructor and copy$default fill in defaults for omitted arguments. equals, hashCode and
 * toString all cover the same five fields, so records with equal fields behave the same as map
 * keys.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {

    public final Object result;

    public final CancelHandler cancelHandler;

    public final ComposableFunction3 onCancellation;

    public final Object idempotentResume;

    public final Throwable cancelCause;

    /**
     * Each set bit in i drops the matching argument: bit 2 nulls cancelHandler, bit 4 nulls
     * onCancellation and bit 16 nulls the cancellation exception, while idempotentResume is null
     * in every case. For example i = 6 keeps only the result and the exception.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableFunction3 onCancellation, CancellationException cancellationException, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 16) != 0 ? null : cancellationException);
    }

    /**
     * Copies result, onCancellation and idempotentResume unchanged. Bit 2 in i keeps the original
     * cancelHandler instead of the argument, and bit 16 keeps the original cancelCause. For
     * example i = 2 with a new exception keeps the old handler but replaces the cause, while i = 0
     * takes both arguments.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, CancellationException cancellationException, int i) {
        Object result = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler handler = cancelHandler;
        ComposableFunction3 onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        Throwable cancelCause = (i & 16) != 0 ? completedContinuation.cancelCause : cancellationException;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Fields are compared in declaration order through RuntimeChecks.areEqual, returning false
        // at the first mismatch.
        if (!RuntimeChecks.areEqual(this.result, completedContinuation.result)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // A 31-multiplier fold over the same five fields equals compares, with a null field
        // counting as 0.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hash2 = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableFunction3 onCancellation = this.onCancellation;
        int hash3 = (hash2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hash4 = (hash3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object result = this.result;
        CancelHandler cancelHandler = this.cancelHandler;
        ComposableFunction3 onCancellation = this.onCancellation;
        Object idempotentResume = this.idempotentResume;
        Throwable cancelCause = this.cancelCause;
        StringBuilder sb = new StringBuilder("CompletedContinuation(result=");
        sb.append(result);
        sb.append(", cancelHandler=");
        sb.append(cancelHandler);
        sb.append(", onCancellation=");
        sb.append(onCancellation);
        sb.append(", idempotentResume=");
        sb.append(idempotentResume);
        sb.append(", cancelCause=");
        sb.append(cancelCause);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns all five fields exactly as given; nothing is checked or defaulted here.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableFunction3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
