// Stand-in for the Play ads internal service registry: only the fields this app reads.
package j2;

import m2.IntentLauncher;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();

    public final IntentLauncher intentLauncher = new IntentLauncher();
}
