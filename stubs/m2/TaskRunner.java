// Stand-in for a Play ads internal task: only the member this app calls.
package m2;

public class TaskRunner implements Runnable {
    @Override
    public void run() {}
}
