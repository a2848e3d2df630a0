/*
 * Subclasses the event listener with empty overrides, so each event it receives is ignored and the
 * constructor's int argument is discarded.
 */
package app.ads;

public final class EmptyAdCallback extends adcore.AdEventListener {

    public EmptyAdCallback(int i) {
    }

    @Override
    public void a() {
    }

    @Override
    public void b(adcore.LoadError error) {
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
