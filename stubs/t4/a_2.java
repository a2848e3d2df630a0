// Stand-in for Play in-app review's review info.
package t4;

public interface a_2 {
}
