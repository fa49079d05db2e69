/*
 * Implements mk.apply by switching on the byte fixed at construction. For kind 0 it wraps a new
 * a35, built from the jz4 owner and the na5 argument, in an e44, passes that e44 to execute on the
 * kd2 taken from the owner's b field, and returns it. Any other kind returns sz.P applied to the
 * value from the sa5 owner's d.get().
 */
package unnamed;

public final class v95 implements mk {

    public final byte a;
    public final Object b;

    public v95(Object obj, byte kind) {
        this.a = kind;
        this.b = obj;
    }

    /**
     * Applies this function to the given argument.
     *
     * @param obj the function argument
     * @return the function result
     */
    @Override
    public final d42 apply(Object obj) {
        byte kind = this.a;
        Object owner = this.b;
        switch (kind) {
            case 0:
                jz4 source = (jz4) owner;
                na5 input = (na5) obj;
                a35 task = new a35(source, input);
                kd2 executor = ((h75) source.b).a();
                e44 future = new e44(task);
                executor.execute(future);
                return future;
            default:
                sa5 holder = (sa5) owner;
                return sz.P(((d42) holder.d.get()));
        }
    }
}
