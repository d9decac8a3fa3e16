// Stand-in for the bundled protobuf-lite base class; hands on to protobuf-javalite.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.GeneratedMessageLite;

public abstract class g1 extends GeneratedMessageLite
{
    protected abstract Object H(final int n, final Object o, final Object o2);

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        return this.H(method.ordinal() + 1, o, o2);
    }

    protected static Object y(final g1 defaultInstance, final String info, final Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static void B(final Class type, final g1 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
