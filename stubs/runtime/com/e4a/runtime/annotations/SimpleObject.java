// Stand-in for the E4A runtime: marks a class that the E4A designer generated.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
