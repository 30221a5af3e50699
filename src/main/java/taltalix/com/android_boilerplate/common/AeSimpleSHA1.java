/*
 * Computes the SHA-1 digest of a string and returns it as lowercase hex, two characters per byte,
 * high nibble first.
 */
package taltalix.com.android_boilerplate.common;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AeSimpleSHA1
{
  private static String convertToHex(byte[] data) {
    StringBuilder buf = new StringBuilder();
    
    for (int m = 0; m < data.length; m++)
    {
      // High nibble first, then low nibble, as lowercase hex digits
      int halfbyte = data[m] >>> 4 & 0xF;
      for (int next = 0; next < 2; next++)
      {
        // Nibbles 0 to 9 map to '0' to '9' (ASCII 48 onward) and 10 to 15 to 'a' to 'f' (ASCII 97
        // onward); for example byte 0x3C gives '3' then 'c'.
        if ((0 <= halfbyte) && (halfbyte <= 9)) {
          buf.append((char)(48 + halfbyte));
        } else {
          buf.append((char)(97 + (halfbyte - 10)));
        }
        halfbyte = data[m] & 0xF;
      }
    }
    
    return buf.toString();
  }
  
  public static String SHA1(String text)
    throws NoSuchAlgorithmException,
    UnsupportedEncodingException
  {
    MessageDigest md = MessageDigest.getInstance("SHA-1");
    
    // Text is encoded as ISO-8859-1, so characters outside Latin-1 are replaced before hashing;
    // the 20-byte digest yields 40 hex characters.
    byte[] textBytes = text.getBytes("iso-8859-1");
    md.update(textBytes, 0, textBytes.length);
    byte[] sha1hash = md.digest();
    
    return convertToHex(sha1hash);
  }
}
