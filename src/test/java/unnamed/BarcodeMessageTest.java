package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public final class BarcodeMessageTest
{
    @Test
    public void readsAndWritesBack() throws Exception {
        final byte[] bytes = "\u0012\u0003abc\"\u0002QR:\u0000".getBytes();
        final BarcodeMessage message = (BarcodeMessage) BarcodeMessage.getDefaultInstance().newBuilderForType().mergeFrom(bytes).build();
        assertEquals("abc", message.getRawValue());
        assertEquals("QR", message.getFormat());
        assertEquals("", message.getCode());
        assertSame(BarcodeInfo.getDefaultInstance(), message.getPrimaryInfo());
        assertArrayEquals(bytes, message.toByteArray());
    }

    @Test
    public void rejectsTruncatedBytes() {
        assertThrows(InvalidProtocolBufferException.class, () -> BarcodeMessage.getDefaultInstance().newBuilderForType().mergeFrom(new byte[]{18, 3, 97}));
    }
}
