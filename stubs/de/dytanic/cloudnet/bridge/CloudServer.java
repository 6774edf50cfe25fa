// CloudNet stand-in: prints what it would send.
package de.dytanic.cloudnet.bridge;

public class CloudServer {

    public static CloudServer getInstance() {
        return new CloudServer();
    }

    /**
     * Prints only, unlike CloudNet, which updates server state.
     */
    public void setServerStateAndUpdate(Object state) {
        System.out.println(state);
    }

    public void changeToIngame() {
        System.out.println("ingame");
    }
}
