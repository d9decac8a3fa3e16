package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BarcodeMessage extends GeneratedMessageLite implements BarcodeMessageOrBuilder
{
    private int bitField0;
    private String code;
    private String rawValue;
    private String displayValue;
    private String format;
    private String contents;
    private BarcodeInfo primaryInfo;
    private BarcodeInfo secondaryInfo;
    static final BarcodeMessage DEFAULT_INSTANCE;

    private BarcodeMessage() {
        this.code = "";
        this.rawValue = "";
        this.displayValue = "";
        this.format = "";
        this.contents = "";
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 4: {
                return new MessageBuilder(null);
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 3: {
                return new BarcodeMessage();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(BarcodeMessage.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001", new Object[]{"bitField0", "code", "rawValue", "displayValue", "format", "contents", "primaryInfo", "secondaryInfo"});
            }
            case 5: {
                return BarcodeMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }

    public final BarcodeInfo getSecondaryInfo() {
        final BarcodeInfo secondaryInfo = this.secondaryInfo;
        return (secondaryInfo == null) ? BarcodeInfo.getDefaultInstance() : secondaryInfo;
    }

    public final BarcodeInfo getPrimaryInfo() {
        final BarcodeInfo primaryInfo = this.primaryInfo;
        return (primaryInfo == null) ? BarcodeInfo.getDefaultInstance() : primaryInfo;
    }

    public static BarcodeMessage getDefaultInstance() {
        return BarcodeMessage.DEFAULT_INSTANCE;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    public final String getFormat() {
        return this.format;
    }

    public final String getContents() {
        return this.contents;
    }

    public final String getCode() {
        return this.code;
    }

    static {
        DEFAULT_INSTANCE = new BarcodeMessage();
        GeneratedMessageLite.registerDefaultInstance(BarcodeMessage.class, BarcodeMessage.DEFAULT_INSTANCE);
    }
}
