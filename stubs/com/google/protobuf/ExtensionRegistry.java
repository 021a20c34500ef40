// Stand-in for protobuf-java (com.google.protobuf): the extensions an outer class registers while
// its file descriptor is set up.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

public final class ExtensionRegistry extends ExtensionRegistryLite {
    private final List<GeneratedMessage.GeneratedExtension<?, ?>> extensions = new ArrayList<>();

    private ExtensionRegistry() {
    }

    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    /**
     * Only stores the extension; protobuf-java also indexes it so parsing can look it up.
     */
    public void add(GeneratedMessage.GeneratedExtension<?, ?> extension) {
        extensions.add(extension);
    }

}
