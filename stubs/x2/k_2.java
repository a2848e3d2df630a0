// Stand-in for the ad SDK's request builder; the review flow also hands it in as its completion listener.
package x2;

public class k_2 implements q3.c_2 {
    public k_2(int kind) {
    }

    public k_2(int kind, Object owner) {
    }

    @Override
    public void h(q3.n_2 task) {
    }
}
