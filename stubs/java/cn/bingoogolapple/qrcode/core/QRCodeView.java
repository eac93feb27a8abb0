// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not served by Maven Central: the scanner view.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A camera is a device, so this view opens none: it draws the scan box, keeps the camera, spot and
 * flashlight state the host sets, and hands the delegate each result decoded from the images the
 * host gives it (decodeQRCode in the subclass).
 */
public abstract class QRCodeView extends RelativeLayout {
  protected Delegate delegate;
  protected boolean cameraOpen;
  protected boolean spotting;
  protected boolean flashlightOpen;
  private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public QRCodeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWillNotDraw(false);
    boxPaint.setStyle(Paint.Style.STROKE);
    boxPaint.setColor(Color.WHITE);
    boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
  }

  public void setDelegate(Delegate delegate) {
    this.delegate = delegate;
  }

  public void startCamera() {
    cameraOpen = true;
  }

  public void stopCamera() {
    stopSpot();
    cameraOpen = false;
    flashlightOpen = false;
  }

  public void startSpot() {
    startCamera();
    spotting = true;
  }

  public void stopSpot() {
    spotting = false;
  }

  public void openFlashlight() {
    flashlightOpen = cameraOpen;
  }

  public void closeFlashlight() {
    flashlightOpen = false;
  }

  protected void onScanResult(String result) {
    if (delegate != null) {
      delegate.onScanQRCodeSuccess(result);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float side = Math.min(getWidth(), getHeight()) * 0.6f;
    float left = (getWidth() - side) / 2;
    float top = (getHeight() - side) / 2;
    canvas.drawRect(left, top, left + side, top + side, boxPaint);
  }

  public interface Delegate {
    /** The decoded text, or null when the image held no code. */
    void onScanQRCodeSuccess(String result);

    void onCameraAmbientBrightnessChanged(boolean isDark);

    void onScanQRCodeOpenCameraError();
  }
}
