// Stand-in for Play Tasks' success listener: handed the result of a successful task.
package q3;

public interface e_2 {
    void b(Object result);
}
