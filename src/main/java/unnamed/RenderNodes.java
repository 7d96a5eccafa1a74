/*
 * Static wrappers around platform calls. Three return the CDMA, LTE or WCDMA entries from a
 * SignalStrength, one creates a labelled RenderNode, and one sizes a node.
 */
package unnamed;

import android.graphics.RenderNode;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;

import java.util.List;

public abstract class RenderNodes {
   public static List cdmaStrengths(SignalStrength signalStrength) {
      return signalStrength.getCellSignalStrengths(CellSignalStrengthCdma.class);
   }

   public static RenderNode createBlurNode() {
      return new RenderNode("BlurView node");
   }

   public static List lteStrengths(SignalStrength signalStrength) {
      return signalStrength.getCellSignalStrengths(CellSignalStrengthLte.class);
   }

   public static void setNodeSize(RenderNode node, int n1, int n2) {
      // setPosition takes left, top, right and bottom. With the origin at 0,0, the two values
      // become the width and the height.
      node.setPosition(0, 0, n1, n2);
   }

   public static List wcdmaStrengths(SignalStrength signalStrength) {
      return signalStrength.getCellSignalStrengths(CellSignalStrengthWcdma.class);
   }
}
