/*
 * Applies the Aspose Words license from a class path resource, found through the current thread's
 * context class loader. Any exception from setLicense is rethrown as
 * CTTAsposeLicenseLoadException.
 */
package com.zenribex.wordexport.common.document;

import com.aspose.words.License;

import java.io.InputStream;

public class CTTAsposeLicenseLoader
  {
      public void load() throws CTTAsposeLicenseLoadException
      {
          License license = new License();
          try
          {
              license.setLicense(getLicense());
          }
          catch(Exception e)
          {
              throw new CTTAsposeLicenseLoadException(e);
          }

      }

      private InputStream getLicense()
      {
          // If the resource is missing, getResourceAsStream returns null, and that null is passed
          // to setLicense as is.
          return Thread.currentThread().getContextClassLoader().getResourceAsStream(RESOURCE_PATH);
      }

      // The location of the license in the class path resources.
      private static final String RESOURCE_PATH = "spresources/Aspose.Words.lic";
  }
