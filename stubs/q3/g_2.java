// Stand-in for Play Tasks' task completion source: owns the task it completes.
package q3;

public class g_2 {
    public final n_2 a = new n_2();
}
