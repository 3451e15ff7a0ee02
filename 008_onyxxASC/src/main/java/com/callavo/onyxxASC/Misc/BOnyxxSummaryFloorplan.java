package com.callavo.onyxxASC.Misc;

import com.tridium.nd.BNiagaraStation;

import java.io.IOException;
import java.util.ArrayList;

import javax.baja.agent.BPxView;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BOnyxxSummaryFloorplan generates a summary px page for the floorplan extensions found below its parent
 * and binds their values in a grid on the 'content' pane of that page
 *
 * behaviour:
 * The summary page is created on start if no graphic exists yet, and recreated on Action invoke (@doUpdate/@makeFloorplan)
 * The page covers every floorplan extension found below the parent, at any depth
 *
 */

@NiagaraType
@NiagaraAction(
  name = "Update"
)
public class  BOnyxxSummaryFloorplan
  extends BComponent
{

  /**
   * Public no-argument constructor needed so the type system can create the component.
   */
  public BOnyxxSummaryFloorplan() {

  }

  public static final Action Update = newAction(0, null);

  //Action method
  public void Update() {
    invoke(Update, null, null);
  }

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BOnyxxSummaryFloorplan.class);

  //The ArrayLists hold the points and device names for a particular grid
  ArrayList<OnyxxFloorplanDetails> floorplanEntryArray;
  /**
   * The name and path lists hold each value once in the order first found, so their indices give
   * the row and column positions in the grid.
   */
  ArrayList<String> deviceNameArray;
  ArrayList<String> devicePathArray;
  ArrayList<String> pointNameArray;



  /**
   * Executed when the component is started
   * @throws Exception
   * */
  @Override
  public void started() throws Exception
  {
    //build the graphic only if none exists yet
    if (this.getParent().getSlot("Graphic") == null) {
      makeFloorplan();
    }
  }

  /**
   * Deletes the old grid and creates a new grid
   * */
  public void doUpdate() throws IOException {
    if (this.getParent().getSlot("Graphic") != null) {
      this.getParent().asComponent().remove("Graphic");
    }
    makeFloorplan();
  }

  /**
   * Builds the px file from the floorplan extensions below the parent component and,
   * if any were found, adds a "Graphic" px view pointing to it
   * */
  public void makeFloorplan() throws IOException {
    // The file name comes from the parent name, prefixed with the grandparent name unless the
    // grandparent is the NiagaraNetwork, so a parent "Floor1" under "Bldg" gives
    // ^px/Bldg_Floor1.px.
    String parentComponent = this.getParent().getName();
    String grandparentComponent = this.getParent().getParent().getName();
    String fileName = "";
    if (grandparentComponent.contains("NiagaraNetwork")) {
      fileName = parentComponent;
    }
    else {
      fileName = grandparentComponent + "_" + parentComponent;
    }
    //file path : ^px/<file_name>.px
    String filePath = "^px/" + fileName + ".px";
    BPxView pxView = new BPxView();
    this.getParent().asComponent().getChildComponents();
    //header of the PX Page
    String begFileStr = "";
    begFileStr =  "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<!-- Niagara Presentation XML -->\n"
        + "<px version=\"1.0\" media=\"workbench:WbPxMedia\">\n"
        + "<import>\n" + "  <module name=\"bajaui\"/>\n"
        + "  <module name=\"converters\"/>\n"
        + "  <module name=\"kitPx\"/>\n" + "</import>\n"
        + "<content>\n" + "<ScrollPane>\n" + "\n";
    //the content string
    String componentStr = "";
    // The table has to be built before the canvas header, because building it is what sets
    // graphic_width and graphic_height.
    componentStr = createGraphicsTable();
    begFileStr += "  <CanvasPane name=\"content\" viewSize=\"" + graphic_width + ","+ graphic_height +"\" scale=\"fitRatio\" minScaleFactor=\"0.5\" maxScaleFactor=\"1.0\">\n"
        + "\n";
    //the end of the file
    String endFileStr = "</CanvasPane>\n" + "</ScrollPane>\n"
        + "</content>\n" + "</px>";

    //make pxpage only if found valid ext
    if (extensionsFound) {
      //checks if "Graphic" slot is taken
      if (this.getParent().getSlot("Graphic") == null) {
        this.getParent().asComponent().add("Graphic", pxView);
      }
      //creating the PX file
      String pxFileStr = begFileStr + componentStr + endFileStr;
      makePxFile(pxFileStr, filePath);
      pxView.setIcon(BIcon.make("module://icons/x16/views/view.png"));
      pxView.setMedia(BTypeSpec.make("workbench:WbPxMedia"));
      pxView.setPxFile(BOrd.make("file:" + filePath));
    }
    //reset layout values after the grid is created
    graphic_width = 0;
    graphic_height = 0;
    Y_VALUE = Y_VALUE_ORIGIN;
    X_VALUE = X_VALUE_ORIGIN;
  }

  /**
   * Writes the px page content to the given file
   * */
  public void makePxFile(String pxFileString, String filePath) {
    try {
      FilePath fp = new FilePath(filePath);
      BFileSystem instance = BFileSystem.INSTANCE;
      BIFile pxFile = instance.makeFile(fp);
      // makeFile followed by write replaces the content of the same path on each rebuild; errors
      // are only printed.
      pxFile.write(pxFileString.getBytes());
    } catch (Exception e) {
      System.out.println("Error creating the pxFile: " + e);
    }
  }

  /**
   * Layout state: cells are 120 by 20 and start at (10,10); these counters grow while the table is
   * being built.
   */
  int graphic_width = 0;
  int graphic_height = 0;
  int Y_VALUE = 10;
  int X_VALUE = 10;
  private final int X_OFFSET = 120;
  private final int Y_OFFSET = 20;
  final int Y_VALUE_ORIGIN = 10;
  final int X_VALUE_ORIGIN = 10;
  //checks if a floorplan ext has been found anywhere below the parent
  boolean extensionsFound = false;
  /**
   * Creates the elements of the grid layout
   * */
  private String createGraphicsTable() {
    String componentStr = "";
    BComponent[] parentCompArray = getParent().asComponent().getChildComponents();
    //look for ext in every child and every child's child etc
    floorplanEntryArray = null;
    deviceNameArray = null;
    devicePathArray = null;
    pointNameArray = null;
    extensionsFound = false;
    loadTableContentArrays(parentCompArray);



    //flow of creating elements
    //name -> device -> points in ascending order of X
    if(floorplanEntryArray != null) {
      if (!floorplanEntryArray.isEmpty()) {


        // Generate 'Name' Label
        componentStr +=
            "  <Label text=\"Name\" foreground=\"white\" background=\"black\" layout=\""+ X_VALUE + ","+ Y_VALUE +",120.0,20.0\" padding=\"0.0\" border=\"1.0 solid black\"/>\n"
                + "\n";
        // Column headers begin one cell to the right of the "Name" header, at x=130.
        X_VALUE+=X_OFFSET;
        for (int x = 0; x < pointNameArray.size(); x++) {
          componentStr += "  <Label text=\"" + pointNameArray
              .get(x)
              + "\" foreground=\"white\" background=\"black\" layout=\"" + X_VALUE +","+ Y_VALUE +",120.0,20.0\" padding=\"0.0\" border=\"1.0 solid black\"/>\n"
              + "\n";
          X_VALUE += X_OFFSET;
        }
        // New Y value for labels
        X_VALUE = X_VALUE_ORIGIN;
        // Device rows begin one row below the header row, at y=30.
        Y_VALUE += Y_OFFSET;

        for (int x = 0; x < deviceNameArray.size(); x++) {
          componentStr += "  <BoundLabel layout=\"" + X_VALUE +","+ Y_VALUE +",120.0,20.0\" padding=\"0.0\" border=\"1.0 solid black\">\n"
                  + "      <BoundLabelBinding ord=\"" + devicePathArray.get(x) + "\" hyperlink=\""+devicePathArray.get(x)+"\" statusEffect=\"none\">\n" +
              "        <ObjectToString name=\"text\" format=\"%name%\"/>\n" +
                  "      </BoundLabelBinding>\n" +
                  "  </BoundLabel>\n"
              + "\n";
          Y_VALUE += Y_OFFSET;
        }
        //value cells, one per floorplanEntryArray entry
        //reset
        Y_VALUE = Y_VALUE_ORIGIN;

          for (int x = 0; x < floorplanEntryArray.size(); x++) {
            OnyxxFloorplanDetails ofd = floorplanEntryArray.get(x);
            int deviceIndex = deviceNameArray.indexOf(ofd.getDeviceName());
            int pointIndex = pointNameArray.indexOf(ofd.getPointName());


            // The column follows the point's position in pointNameArray; point index 0 gives x =
            // 10 + 1*120 = 130.
            int x_value_cord = X_VALUE + (pointIndex + 1) * X_OFFSET;
            //ok(+10) cuz offset off original x cord(x = 10)
            if(x_value_cord + X_OFFSET + 10 > graphic_width){
              graphic_width = x_value_cord + X_OFFSET + 10;
            }

            // The row follows the device's position in deviceNameArray; device index 1 gives y =
            // 10 + 2*20 = 50.
            int y_value_cord = Y_VALUE + (deviceIndex + 1) * Y_OFFSET;
            //ok(+10) cuz offset off original y cord(y = 10)
            if(y_value_cord + Y_OFFSET + 10 > graphic_height){
              graphic_height = y_value_cord + Y_OFFSET + 10;
            }

            componentStr += "  <BoundLabel layout=\"" + x_value_cord +","+ y_value_cord +",120.0,20.0\" padding=\"0.0\" border=\"1.0 solid black\">\n" +
                "    <BoundLabelBinding ord=\""+ ofd.getValueSlotPath()+"\" statusEffect=\"none\">\n" +
                "      <ObjectToString name=\"text\" format=\"%out.value%\"/>\n" +
                "    </BoundLabelBinding>\n" +
                (ofd.getUseGradient() ?
                ("    <SpectrumBinding ord=\""+ ofd.getGradientOrd() +"\" widgetProperty=\"background\" setpoint=\"100.0\" extent=\"50.0\"/>\n"  ) : "") +
                "  </BoundLabel>\n"
                + "\n";
          }
        }
    }
    return componentStr;
  }

  /**Recursive method that will go thru the children + child of the child of the children if any till it meets a BOnyxxFloorplanExt then go back for the next it finds
   *
   * @param compArray -> those components that need to be looked thru
   * */
  private void loadTableContentArrays(BComponent[] compArray) {
    // Depth-first search: the search does not descend below an extension, and every other child is
    // searched at any depth.
    if (compArray.length > 0) {
      for (int i = 0; i < compArray.length; i++) {
        if (compArray[i].getType().is(BOnyxxFloorplanExt.TYPE)) {
          //hit
          extensionsFound = true;
          BComponent parent = (BComponent) compArray[i].getParent();
          BOnyxxFloorplanExt ext = (BOnyxxFloorplanExt) compArray[i];
          BNiagaraStation dev = ext.getDevice();

          String componentName = ext.getParent().getName();


          String deviceName = dev.getName();
          // The device path list is kept deduplicated on its own, so it lines up with the device
          // names only when each name maps to exactly one path.
          String devicePath = dev.getNavOrd().relativizeToSession().toString();

          BOrd slotPathOrd = parent.getNavOrd().relativizeToSession();


          boolean useGradient = ext.getUseGradient();
          //init value
          String gradientOrd = "null";
          if( ext.getGradientOrd() != null && !ext.getGradientOrd().isNull()  ) {
            try {
              //resolvable against the device: use its session-relative ord
              BOrd correctedGradOrd = ext.getGradientOrd().resolve(dev).getComponent().getNavOrd().relativizeToSession();
              gradientOrd = correctedGradOrd.toString();
            } catch (UnresolvedException e) {
              //otherwise keep the ord as configured
              gradientOrd = ext.getGradientOrd().toString();
            }
          }

          // The point name is the name of the extension's parent, and the value binding points at
          // that parent.
          OnyxxFloorplanDetails entry = new OnyxxFloorplanDetails(deviceName, componentName, slotPathOrd.toString(), useGradient, gradientOrd);

          //a set of record are those records that are not repeated
          //create the list of records if its null
          if(pointNameArray == null) {pointNameArray = new ArrayList<String>();}
          if(deviceNameArray == null) {deviceNameArray = new ArrayList<String>();}
          if(devicePathArray == null) {devicePathArray = new ArrayList<String>();}

          if(floorplanEntryArray == null) {floorplanEntryArray = new ArrayList<OnyxxFloorplanDetails>();}

          //check if pointName record is not present
          if(!pointNameArray.contains(componentName)) {
            pointNameArray.add(componentName);
          }
          //check if deviceName record is not present
          if(!deviceNameArray.contains(deviceName)) {
            deviceNameArray.add(deviceName);
          }
          if(!devicePathArray.contains(devicePath)) {
            devicePathArray.add(devicePath);
          }

          //record the entry in the order found
          floorplanEntryArray.add(entry);
        }
        else {
          //else go deeper to the child
          BComponent[] childCompArray = compArray[i].getChildComponents();
          if(childCompArray.length > 0) {
            loadTableContentArrays(childCompArray);
          }
        }
      }
    }
  }

}
