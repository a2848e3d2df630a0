// Stand-in for the ad SDK's initialisation status: the adapters and their states.
package i2;

import java.util.Map;

public class b_2 {
    public final Map<String, a_2> adapters;

    public b_2(Map<String, a_2> adapters) {
        this.adapters = adapters;
    }

    public Map<String, a_2> j() { return adapters; }
    public Map<String, a_2> getAdapterStatusMap() { return adapters; }
    public Map<String, a_2> getAdapterStatuses() { return adapters; }
    public Map<String, a_2> getStatusMap() { return adapters; }
    public Map<String, a_2> getAdapterStates() { return adapters; }
}
