package app.ads;

/**
 * A callback that ignores every event; the constructor argument is unused.
 */
public final class EmptyAdCallback extends d2.c_2 {

    public EmptyAdCallback(int i) {
    }

    @Override
    public void a() {
    }

    @Override
    public void b(d2.l_2 error) {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
    }

    @Override
    public void f() {
    }

    @Override
    public void v() {
    }
}
