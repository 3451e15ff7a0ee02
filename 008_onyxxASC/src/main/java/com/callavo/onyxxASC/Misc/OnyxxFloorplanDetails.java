/*
 * Holds one summary grid cell: the device name selects its row, the point name selects its column,
 * valueSlotPath is the ord bound to show the value, and the gradient fields control an optional
 * background binding.
 */
package com.callavo.onyxxASC.Misc;

/**
 * Gives an object of details to be used for the PX page summary display
 */
public class OnyxxFloorplanDetails
{
  public OnyxxFloorplanDetails(){
    // Chains to the full constructor with empty strings and no gradient.
    this("", "", "", false, "");
  }
  public OnyxxFloorplanDetails(
      String deviceName,
      String pointName,
      String valueSlotPath,
      boolean useGradient,
      String gradientOrd)
  {
    this.deviceName = deviceName;
    this.pointName = pointName;
    this.valueSlotPath = valueSlotPath;
    this.useGradient = useGradient;
    this.gradientOrd = gradientOrd;
  }

  String deviceName;
  String pointName;
  String valueSlotPath;
  boolean useGradient;
  String gradientOrd;

  public String getValueSlotPath(){return valueSlotPath;}
  public String getDeviceName(){return deviceName;}
  public String getPointName(){return pointName;}
  public String getGradientOrd(){ return gradientOrd;}
  public boolean getUseGradient(){ return useGradient;}
}
