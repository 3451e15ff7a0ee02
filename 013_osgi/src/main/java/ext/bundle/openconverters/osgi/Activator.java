package ext.bundle.openconverters.osgi;

import au.com.bytecode.opencsv.bean.CsvToBean;

import ext.osgi.common.ExtBundleActivatorBase;

import org.apache.poi.common.usermodel.Hyperlink;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;

import schemasMicrosoftComOfficeExcel.impl.ClientDataDocumentImpl;

public class Activator extends ExtBundleActivatorBase{
       

    @Override
    public void ensureExtClassesAreFindable() {
        // With the osgi-tests property set, check the loaders of one class from each bundled library
        if (isOSGIProperty("osgi-tests", true) ){
            // Each class literal makes this bundle's loader resolve that class, so a missing
            // package fails here.
            debugLoaders(Hyperlink.class);
            // Schema impl classes are named, not interfaces, so the generated impl packages are
            // covered too.
            debugLoaders(CTArea3DChartImpl.class);
            debugLoaders(ClientDataDocumentImpl.class);
            debugLoaders(CsvToBean.class);
        }
    }

   
}
