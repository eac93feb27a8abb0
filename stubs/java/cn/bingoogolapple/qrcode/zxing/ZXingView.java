// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not served by Maven Central: the scanner view that decodes with ZXing.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {
  private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

  public ZXingView(Context context) {
    this(context, null);
  }

  public ZXingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** ONLY_QR_CODE limits decoding to QR codes; the extra hints, if any, are added. */
  public void setType(BarcodeType barcodeType, Map<DecodeHintType, Object> hintMap) {
    hints.clear();
    if (barcodeType == BarcodeType.ONLY_QR_CODE) {
      hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
    }
    if (hintMap != null) {
      hints.putAll(hintMap);
    }
  }

  /** Decodes the code in the image (a camera frame or a picture) and hands the text to the delegate. */
  public void decodeQRCode(Bitmap bitmap) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] pixels = new int[width * height];
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    String text;
    try {
      text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
          new RGBLuminanceSource(width, height, pixels))), hints.isEmpty() ? null : hints).getText();
    } catch (NotFoundException e) {
      text = null;
    }
    onScanResult(text);
  }
}
