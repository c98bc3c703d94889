// Stand-in for the E4A runtime: object set-up for generated windows and components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Each component of this runtime takes its default properties in its own constructor, so
     * nothing is left to set here.
     */
    public static void initializeProperties(Object object) {
    }
}
