// Stand-in for Play Tasks' completion listener: told once a task completes.
package q3;

public interface c_2 {
    void h(n_2 task);
}
