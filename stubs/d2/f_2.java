// Stand-in for the ad SDK's built ad request.
package d2;

import x2.k_2;

public class f_2 {
    public f_2(k_2 builder) {
    }
}
