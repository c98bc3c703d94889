// Stand-in for the E4A runtime: marks a member that the E4A designer generated.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
