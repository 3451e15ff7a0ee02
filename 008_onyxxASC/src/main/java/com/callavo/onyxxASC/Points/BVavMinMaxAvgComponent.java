package com.callavo.onyxxASC.Points;

import com.callavo.onyxxASC.Util.BOnyxxRapidIntegrationService;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.BNiagaraStationFolder;

import java.util.ArrayList;

import javax.baja.control.BControlPoint;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *
 *  This Control links the numeric outputs of a named point in each Niagara station with this
 *  component and calculates the total, average, minimum, maximum and the number of inputs
 *  above the spHighLimit and below the spLowLimit.
 *
 */

@NiagaraType
@NiagaraProperties(
      {
            @NiagaraProperty(name = "spHighLimit", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(1000.00)", flags = 8),
            @NiagaraProperty(name = "spLowLimit", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0.00)", flags = 8),
            @NiagaraProperty(name = "total", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0.00)", flags = 9),
            @NiagaraProperty(name = "avg", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0.00)", flags = 9),
            @NiagaraProperty(name = "min", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0.00)", flags = 9),
            @NiagaraProperty(name = "minName", type = "BString", defaultValue = "BString.make(\"\")", flags = 9),
            @NiagaraProperty(name = "max", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0.00)", flags = 9),
            @NiagaraProperty(name = "maxName", type = "BString", defaultValue = "BString.make(\"\")", flags = 9),
            @NiagaraProperty(name = "aboveSp", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0.00)", flags = 9),
            @NiagaraProperty(name = "belowSp", type = "BStatusNumeric", defaultValue = "new BStatusNumeric(0.00)", flags = 9),
            @NiagaraProperty(name = "pointName", type = "String", defaultValue = "",flags = 0)
      })
@NiagaraActions(
      {
            @NiagaraAction(name = "linkVavs", returnType = "void"),
            @NiagaraAction(name = "linkComponent", returnType = "void", flags = 8)
      })


public class BVavMinMaxAvgComponent extends BComponent
{
   
   /*----------------------------------------
    ** Virtual component SP Properties
    **----------------------------------------
    */
   public static final Property spHighLimit = newProperty(8, new BStatusNumeric(1000.00), null);
   
   public BStatusNumeric getSpHighLimit() {return (BStatusNumeric)get(spHighLimit);}
   
   public void setSpHighLimit(BStatusNumeric v) {set(spHighLimit, v, null);}
   
   
   public static final Property spLowLimit = newProperty(8, new BStatusNumeric(0.00), null);
   
   public BStatusNumeric getSpLowLimit() {return (BStatusNumeric)get(spLowLimit);}
   
   public void setSpLowLimit(BStatusNumeric v) {set(spLowLimit, v, null);}
   
   /*----------------------------------------
    ** Output Value Properties
    **----------------------------------------
    */
   public static final Property total = newProperty(9, new BStatusNumeric(0.00), null);
   
   public BStatusNumeric getTotal() {return (BStatusNumeric)get(total);}
   
   public void setTotal(BStatusNumeric v) {set(total, v, null);}
   
   
   public static final Property avg = newProperty(9, new BStatusNumeric(0.00), null);
   
   public BStatusNumeric getAvg() {return (BStatusNumeric)get(avg);}
   
   public void setAvg(BStatusNumeric v) {set(avg, v, null);}
   
   
   public static final Property min = newProperty(9, new BStatusNumeric(0.00), null);
   
   public BStatusNumeric getMin() {return (BStatusNumeric)get(min);}
   
   public void setMin(BStatusNumeric v) {set(min, v, null);}
   
   
   public static final Property minName = newProperty(9, BString.make(""), null);
   
   public String getMinName() {return getString(minName);}
   
   public void setMinName(String v) {setString(minName, v, null);}
   
   
   public static final Property max = newProperty(9, new BStatusNumeric(0.00), null);
   
   public BStatusNumeric getMax() {return (BStatusNumeric)get(max);}
   
   public void setMax(BStatusNumeric v) {set(max, v, null);}
   
   
   public static final Property maxName = newProperty(9, BString.make(""), null);
   
   public String getMaxName() {return getString(maxName);}
   
   public void setMaxName(String v) {setString(maxName, v, null);}
   
   
   public static final Property aboveSp = newProperty(9, new BStatusNumeric(0.00), null);
   
   public BStatusNumeric getAboveSp() {return (BStatusNumeric)get(aboveSp);}
   
   public void setAboveSp(BStatusNumeric v) {set(aboveSp, v, null);}
   
   
   public static final Property belowSp = newProperty(9, new BStatusNumeric(0.00), null);
   
   public BStatusNumeric getBelowSp() {return (BStatusNumeric)get(belowSp);}
   
   public void setBelowSp(BStatusNumeric v) {set(belowSp, v, null);}
   
   /*----------------------------------------
    ** Name of points to match to be included
    **----------------------------------------
    */
   public static final Property pointName = newProperty(0, "", null);
   
   public String getPointName() {return getString(pointName);}
   
   public void setPointName(String v) {setString(pointName, v, null);}
   
   /*----------------------------------------
    ** Action links VAV points matching the point name
    **----------------------------------------
    */
   public static final Action linkVavs = newAction(0, null);
   
   public void linkVavs() {invoke(linkVavs, null, null);}
   
   public static final Action linkComponent = newAction(8, null);
   
   public void linkComponent() {invoke(linkComponent, null, null);}
   
   
   @Override
   public Type getType() {return TYPE;}
   
   public static final Type TYPE = Sys.loadType(BVavMinMaxAvgComponent.class);
   
   
   boolean processingVavs = false;

/*
 ** Overridden methods
 **-------------------------------------------------------------------
 */
/*
 ** Started(). Execute the base class started,
 ** then link the matching VAV points
 **---------------------------------------------------
 */
   @Override
   public void started() throws Exception
   {
      super.started();

      // The flag is cleared on start, so a stale true value cannot block updates; the outputs
      // refresh later through changed() as the inputs arrive.
      processingVavs = false;

      linkVavPoints();
      
   }

   public void doLinkVavs()
   {
      // While the flag is set, updateValues returns at once, so the changed() events raised by
      // each new link do not each trigger a full recalculation. A single update runs after all
      // links are made.
      processingVavs = true;
      
      try
      {
         linkVavPoints();
      }
      finally
      {
         processingVavs = false;
      }
   
      // whether something changed or not, we want this output to update
      updateValues();
   }
   
   private void linkVavPoints()
   {
      // If the component doesn't have the point name (VavStatus, VavSpec, etc.) set, return
      if (getPointName().isEmpty()) { return; }

      // Find the Niagara Stations in the enclosing station folder or network.
      BNiagaraStation[] stationArray = getNiagaraStations();
      
      // If statArray null, return
      if (stationArray == null)
      { return; }
      
      // Iterate through the stations found, look at the points, and look for this point name
      for (BNiagaraStation stat : stationArray)
      {
         // The station name identifies the points already linked
         String statName = stat.getName();
         
         // Search if this name has already been linked
         if (existingVavName(statName))
         { continue; }
         
         // Search to see if the point exists in this station's points
         BValue point = stat.getPoints().get(getPointName());
         // Only stations that have a point with exactly this name under Points are linked. The
         // point is cast to BControlPoint, so a same-named value of another type would throw here.
         if (point != null)
         {
            BControlPoint cpoint = (BControlPoint)point;
            
            // Make a new link
            BLink link = makeNewVavLink(cpoint);
            
            // Add it to this component
            add(null, link);
            
            // Active the link
            link.activate();
         }
      }
   }
   
   private boolean existingVavName(String name)
   {
      BString vavname;
      
      Property[] properties = getPropertiesArray();
      
      for (Property prop : properties)
      {
         
         // Stations are matched by the name stored in each vavNameN property, compared without
         // regard to case, so a station whose point is already linked is not linked a second time
         // when linkVavs runs again.
         if (prop.getName().matches("vavName(\\d)+$"))
         {
            // get the string out of the string property
            vavname = (BString)get(prop);
            
            // if the names match, they're already linked
            if (vavname.getString().equalsIgnoreCase(name))
            { return true; }
         }
      }
      
      return false;
   }
   
   private BNiagaraStation[] getNiagaraStations()
   {
      BNiagaraStation[] stationArray = null;
      
      BComplex parent = getParent();
      
      // The walk stops at a station folder, a Niagara network, or the station root. No null check
      // is made, so the component is expected to sit under one of these.
      while (!(parent.getType().is(BNiagaraStationFolder.TYPE)) &&
            !(parent.getType().is(BNiagaraNetwork.TYPE)) && !(parent.getType().is(BStation.TYPE)))
      {
         parent = parent.getParent();
      }
      // Reaching the station root without finding a folder or network gives an empty array, so no
      // links are made.
      if ((parent.getType().is(BNiagaraStationFolder.TYPE)) ||
            (parent.getType().is(BNiagaraNetwork.TYPE)))
      {
         BComponent comp = (BComponent)parent;
         // Only direct child stations of the folder or network are returned; stations inside
         // nested subfolders are not searched.
         stationArray = (BNiagaraStation[])comp.getChildren(BNiagaraStation.class);
      }
      else {stationArray = new BNiagaraStation[0];}
      
      return stationArray;
   }
   
   
   /*
    ** Changed() override. Re-calculate the values when an input changes.
    **----------------------------------------------------------
    */
   @Override
   public void changed(Property property, Context context)
   {
      // Make sure the base class changed method is called
      super.changed(property, context);
      
      // If this component is running then proceed. Avoid an infinite loop of changes by
      // only updating if an "in" property was updated.
      if (isRunning())
      {
         // If an input has changed, re-calculate the values.
         if (property.getName().matches("in(\\d)+$"))
         { updateValues(); }
      }
   }    // changed()
   
   /*
    ** getInputProperties(). Return an array of Properties with names in(x).
    ** return null if there are no input properties
    **----------------------------------------------------------------------
    */
   private Property[] getInputProperties()
   {
      ArrayList<Property> propList = new ArrayList<>();
      Property[] propArray = new Property[0];
      Property[] properties = getPropertiesArray();
    
      for (Property prop : properties)
      {
         if (prop.getName().matches("in(\\d)+$"))
         { propList.add(prop); }
      }
      
      // Returns null, not an empty array, when there are no inputs, so callers have to check for
      // that.
      if (propList.size() > 0)
      { return propList.toArray(propArray); }
      else
      { return null;}
      
   }    // getInputProperties()

/*
 ** findMinValue(). Take a Property[] argument and set the min value
 ** and the name of the node that produced that value.
 **--------------------------------------------------------------
 */
   private void findMinValue(Property[] properties)
   {
      Property currentMin = null;
      // The minimum starts at Double.MAX_VALUE, so if every input is stale or there are no inputs,
      // the value is unchanged and the output falls back to 0 with an empty name.
      double currentMinValue = Double.MAX_VALUE;
      String currentMinName = "";
   
      for (Property prop : properties)
      {
         // Create variable for the value of the current property
         BStatusNumeric currentProp = (BStatusNumeric)get(prop);
         
         // If the input is stale, skip it. Otherwise, proceed
         if (! (currentProp.getStatus().isStale()))
         {
         
            // if the current value is lower than the currently-stored lowest value, put it in. Include equivalent
            if (currentProp.getValue() <= currentMinValue)
            {
               currentMin = prop;
               currentMinValue = currentProp.getValue();
               
               // Now name it
               // Take the "in" off the left then take the name of the property
               String propNum = currentProp.getName().substring(2);
               
               // Every inN input is expected to have a matching vavNameN property with the same
               // number; the name is read by swapping the "in" prefix for "vavName", for example
               // in3 becomes vavName3.
               currentMinName = ((BString)get("vavName" + propNum)).getString
                     ();
            }
         }
      }
      
      // if the currentMinValue has changed, set the output, otherwise it will be 0
      if (currentMinValue != Double.MAX_VALUE)
      {
         getMin().setValue(currentMinValue);
      }
      else
      {
         getMin().setValue(0.0);
      }
      
      setMinName(currentMinName);
   }    // findMinValue()
   
   /*
    ** findMaxValue(). Take a Property[] argument and set the max value
    ** and the name of the node that produced that value.
    **--------------------------------------------------------------
    */
   private void findMaxValue(Property[] properties)
   {
      Property currentMax = null;
      // The maximum starts at -Double.MAX_VALUE, the most negative finite double, not
      // Double.MIN_VALUE, which is the smallest positive double.
      double currentMaxValue = -Double.MAX_VALUE;
      String currentMaxName = "";
   
      for (Property prop : properties)
      {
         // Create variable for the value of the current property
         BStatusNumeric currentProp = (BStatusNumeric)get(prop);
         
         // if the input is stale don't check. Otherwise, proceed
         if (! (currentProp.getStatus().isStale()))
         {
         
            // if the current value is higher than the currently-stored highest value, put it in. Include equivalent
            if (currentProp.getValue() >= currentMaxValue)
            {
               currentMax = prop;
               currentMaxValue = currentProp.getValue();
               
               // Now name it
               // Take the "in" off the left then take the name of the property
               String propNum = currentProp.getName().substring(2);
               
               // Same pairing rule as for the minimum: inN is named by vavNameN.
               currentMaxName = ((BString)get("vavName" + propNum)).getString
                     ();
            }
         }
      }
      // if the currentMaxValue has changed, set the output, otherwise it will be 0
      if (currentMaxValue != -Double.MAX_VALUE)
      {
         getMax().setValue(currentMaxValue);
      }
      else
      {
         getMax().setValue(0.0);
      }
      
      setMaxName(currentMaxName);
   }    // findMaxValue()
   
   /*
    ** findAverageAndTotal(). Set the total and the average of the non-stale inputs.
    **------------------------------------------------------------------------------------------
    */
   private void findAverageAndTotal(Property[] properties)
   {
      double total = 0.0;
      int numOfProps = 0;
   
      for (Property prop : properties)
      {
         // Create variable for the value of the current property
         BStatusNumeric currentProp = (BStatusNumeric)get(prop);
         
         // If the value is stale, don't make it into the calculation. Otherwise, proceed
         if (! (currentProp.getStatus().isStale()))
         {
            total += currentProp.getValue();
            numOfProps++;
         }
      }
      // Reset the total value
      getTotal().setValue(total);
      
      // Reset the average value. If numOfProps comes out zero, 0 will be the value of the average.
      if (numOfProps != 0)
      {
         // Stale inputs count toward neither the sum nor the divisor. For example, with inputs 10,
         // 20 and a stale 99, the total is 30 and the average is 15.
         getAvg().setValue(total / numOfProps);
      }
      else
      {
         getAvg().setValue(0.0);
      }
   }    // findAverageAndTotal()
   
   /*
    ** getAboveBelowCount(). Count the non-stale inputs at or above the high limit
    ** and at or below the low limit.
    **------------------------------------------------------------------------------------------
    */
   private void getAboveBelowCount(Property[] properties)
   {
      double upperLimitSp = getSpHighLimit().getValue();
      double lowerLimitSp = getSpLowLimit().getValue();
      
      BStatusNumeric aboveSp = getAboveSp();
      BStatusNumeric belowSp = getBelowSp();
      
      // The counts are reset before counting, so each pass reflects only the current inputs.
      aboveSp.setValue(0.0);
      belowSp.setValue(0.0);
   
      for (Property prop : properties)
      {
         // Create variable for the value of the current property
         BStatusNumeric currentProp = (BStatusNumeric)get(prop);
         
         // If the input is stale, skip it. otherwise, proceed
         if (! (currentProp.getStatus().isStale()))
         {
            // Check if greater than the high SP
            if (currentProp.getValue() >= upperLimitSp)
            { aboveSp.setValue(aboveSp.getValue() + 1.0); }
            
            // else check if less than the low SP
            else if (currentProp.getValue() <= lowerLimitSp)
            { belowSp.setValue(belowSp.getValue() + 1.0); }
         }
      }
   }    // getAboveBelowCount()
   
   /*
    ** updateValues(). Inspect the input properties, find total, average, maximum and minimum values and
    ** the names of the nodes associated with those values.
    **------------------------------------------------------------------------------------------
    */
   private void updateValues()
   {
      // Skip while the VAV points are being linked; doLinkVavs() updates once it's done.
      if (processingVavs) { return; }
      
      // Get input property array
      Property[] properties = getInputProperties();

      // With no inputs, all the outputs are reset
      if (properties == null)
      { properties = new Property[0]; }
      
      // With no inputs, each finder receives an empty array, so max, min, total, average and the
      // counts all reset to 0 and the names become empty.
      findMaxValue(properties);
      findMinValue(properties);
      findAverageAndTotal(properties);
      getAboveBelowCount(properties);
   }
   
   // Links to this action are turned into new inputs in makeLink()
   public void doLinkComponent() {}
   
   /*
    ** findInputGap(). Iterate through all the inputs. If there's a missing input number, return that number.
    * if the inputs are 0, 1, 2, 3, then return 4. If they're 0, 2, 3, then return 1. etc.
    **------------------------------------------------------------------------------------------
    */
   private int findInputGap()
   {
      // Input numbers come from every property named "in" followed by digits, so a removed input
      // leaves a gap that the next new link fills before any higher number is used.
      Property[] inputArray = getInputProperties();
      
      if (inputArray == null)
      { return 0; }
      
      int gapInt = 0;
      // Add all the input number to the array list
      ArrayList<Integer> intList = new ArrayList<>();
      for (Property input : inputArray)
      {
         // take the "in" off the first two characters and turn it into an int
         int inputNum = Integer.valueOf(input.getName().substring(2));
         intList.add(inputNum);
      }
      
      // Once the list is made for this point, look for a gap.
      if (intList.size() > 0)
      {
         // Sort the numbers when there is more than one.
         if (intList.size() != 1)
         { intList.sort(null); }
         
         // Find the first missing number
         int intListSize = intList.size();
         // The sorted numbers are compared against 0, 1, 2, ... in turn; the first mismatch is the
         // lowest free number. With inputs in0, in2, in3 the list is [0, 2, 3] and the answer is
         // 1; with [0, 1, 2] the loop runs out and returns 3.
         for (int i = 0; i < intListSize; i++)
         {
            int x = intList.get(i);
            
            if (gapInt != x)
            {
               return gapInt;
            }
            else
            {
               gapInt++;
            }
         }
      }
      
      return gapInt;
   }
   
   /*
    ** removed() override. see if the slot removed matches
    **------------------------------------------------------------------------------------------
    */
   @Override
   public void removed(Property property, BValue oldValue, Context context)
   {
      if (property.getType().is(BLink.TYPE))
      {
         BLink oldLink = (BLink)oldValue;
         String tsn = oldLink.getTargetSlotName();
         // Deleting a link into an inN input also removes that input and its vavNameN partner,
         // which frees the number for findInputGap to reuse.
         if (tsn.matches("in(\\d)+$"))
         {
            // if a link to an input is deleted, delete the input and the VAV Name property
            remove(tsn);
            
            String propNum = tsn.substring(2);
            remove("vavName" + propNum);
         }
      }
      // The input slots are removed before the base class is told about the removal.
      super.removed(property, oldValue, context);
   }    // removed()
   
   private String findVavName(BComponent source) throws Exception
   {
      BOrd sourceOrd = source.getOrdInSession();
      BComponent base = this;
      // The component space is synced before the source ord is resolved against this component, so
      // the lookup sees current parents.
      base.getComponentSpace().sync();
      BComponent sourceComp = (BComponent)sourceOrd.get(base);
      String parentName = "-";
      
      int x = 0;
      BComponent currComp = sourceComp;
      
      // Walk up the parents until a Niagara station is found, stopping at the station root or after 15 levels
      do
      {
         currComp = (BComponent)currComp.getParent();
         
         if (currComp.getType().is(BNiagaraStation.TYPE))
         {
            parentName = currComp.getName();
            break;
         }
         x++;
      }
      while (!currComp.getType().is(BStation.TYPE) && (x < 15));
   
      return parentName;
   }
   
   
   /*
    ** makeNewVavLink() make and return new in property + name property, then a new link
    **----------------------------------------------------------------------------------
    */
   public BLink makeNewVavLink(BControlPoint source)
   {
      int x = findInputGap();
      
      // Flag 8 matches the flag used for the setpoint properties.
      add("in" + x, new BStatusNumeric(0.0), 8);
      
      try
      {
         // If the name cannot be found, the input is still created with a "-" vavName
         // partner, so the min and max lookups that expect that partner still find one.
         add("vavName" + x, BString.make(findVavName(source)), 8);
      }
      catch (Exception e)
      {
         BOnyxxRapidIntegrationService.LOG.error("Name Slot couldn't be added.");
         e.printStackTrace();
         add("vavName" + x, BString.make("-"), 8);
      }
      
      // Get the reference to the new Input(x) slot.
      Slot nts = getSlot("in" + x);
      
      // Make a new link from the point's out to the new input(x)
      return makeLink(source, source.getOutProperty(), nts, null);
      
   }    // makeNewVavLink()
   
   
   @Override
   public BLink makeLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
   {
      Slot nts = targetSlot;
   
      // A link dropped onto the linkComponent action slot is redirected here: a fresh inN input
      // and its vavName label are created, and the link is made to that input instead of the
      // action. Links to any other slot pass through unchanged.
      if (targetSlot.getName().equals("linkComponent"))
      {
         int x = findInputGap();
      
         add("in" + x, new BStatusNumeric(0.0), 8);
      
         try
         {
            add("vavName" + x, BString.make(findVavName(source)), 8);
         }
         catch (Exception e)
         {
            BOnyxxRapidIntegrationService.LOG.error("Name Slot couldn't be added.");
            e.printStackTrace();
            add("vavName" + x, BString.make("-"), 8);
         }
   
         // Get the reference to the new Input(x) slot.
         nts = getSlot("in" + x);
      }
    
      return super.makeLink(source, sourceSlot, nts, cx);
   }
}
