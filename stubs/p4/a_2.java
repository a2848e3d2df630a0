// Stand-in for Play in-app updates' update info: a = update availability (1 none, 2 available, 3 in progress).
package p4;

public class a_2 {
    public int a;
}
