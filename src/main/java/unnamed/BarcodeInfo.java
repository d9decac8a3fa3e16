package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1;

public final class BarcodeInfo extends g1
{
    static final BarcodeInfo DEFAULT_INSTANCE;

    @Override
    protected final Object H(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return g1.y(BarcodeInfo.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BarcodeInfo();
            case 5:
                return BarcodeInfo.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static BarcodeInfo getDefaultInstance() {
        return BarcodeInfo.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BarcodeInfo();
        g1.B(BarcodeInfo.class, BarcodeInfo.DEFAULT_INSTANCE);
    }
}
