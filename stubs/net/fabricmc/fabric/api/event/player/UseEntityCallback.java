// Stand-in for Fabric API's UseEntityCallback.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, Object entity, Object hit);

    /**
     * Fabric API's Event dispatches through an invoker that calls each listener in turn; this stub
     * only collects listeners in a list.
     */
    class Event extends java.util.ArrayList<UseEntityCallback> {
        public void register(UseEntityCallback listener) { add(listener); }
    }
}
