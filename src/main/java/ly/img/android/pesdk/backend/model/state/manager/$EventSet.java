/*
 * Abstract base that keeps registered objects and the names of states already reached, while
 * subclasses list which event names run synchronously, on the main thread or on a worker thread.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashSet;
import java.util.Set;

public abstract class $EventSet {
    public final Set<String> initStates = new HashSet<>();
    public final Set<Object> objects = new HashSet<>();

    /**
     * Synchronized because a plain HashSet is not thread-safe; adding the same object twice keeps
     * one entry.
     */
    public synchronized void add(Object object) {
        objects.add(object);
    }

    public abstract String[] getSynchronyEventNames();

    public abstract String[] getMainThreadEventNames();

    public abstract String[] getWorkerThreadEventNames();
}
