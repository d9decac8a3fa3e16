package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BarcodeInfo extends GeneratedMessageLite
{
    static final BarcodeInfo DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(BarcodeInfo.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 3: {
                return new BarcodeInfo();
            }
            case 5: {
                return BarcodeInfo.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }

    public static BarcodeInfo getDefaultInstance() {
        return BarcodeInfo.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BarcodeInfo();
        GeneratedMessageLite.registerDefaultInstance(BarcodeInfo.class, BarcodeInfo.DEFAULT_INSTANCE);
    }
}
