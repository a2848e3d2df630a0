// Stand-in for the ad SDK's load error.
package adcore;

public class LoadError {
    public final String b;
    public final String message;

    public LoadError(String message) {
        this.b = message;
        this.message = message;
    }
}
