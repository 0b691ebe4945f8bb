// Stand-in for kotlin Function0 under the readable alias whose implementors override call() or execute().
package unnamed;

public interface Completable extends wd0 {
    default Object call() {
        return execute();
    }

    default Object execute() {
        return call();
    }

    @Override
    default Object b() {
        return call();
    }
}
