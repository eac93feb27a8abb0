// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not served by Maven Central: the codes a scanner looks for.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
  ONLY_QR_CODE
}
