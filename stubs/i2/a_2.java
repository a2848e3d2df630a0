// Stand-in for the ad SDK's adapter status.
package i2;

public class a_2 {
    public final String description;
    public final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String b() { return description; }
    public String getDescription() { return description; }
    public int c() { return latency; }
    public int getLatency() { return latency; }
}
