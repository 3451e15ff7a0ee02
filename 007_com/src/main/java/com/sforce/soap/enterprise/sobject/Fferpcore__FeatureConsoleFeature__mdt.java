/*
 * Maps one record of twelve string fields to and from XML for the web-service layer in
 * com.sforce.ws, building on the inherited SObject fields. Each field has a value, an is_set flag,
 * a getter, a public setter, a stream reader and a stream writer. load() and write() wrap the
 * inherited fields and then these twelve between a start and end tag, through loadFields1 and
 * writeFields1. Both lists visit the fields in one fixed order, so reading depends on the input
 * elements arriving in that order. The toString path prints the same fields in that same order.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Adds no constructor, so each instance starts with every field null and every is_set flag false
 * until a setter or load() runs.
 */
public class Fferpcore__FeatureConsoleFeature__mdt extends SObject {

  /**
   * Transient keeps this cache out of Java serialization; it is filled lazily by _lookupTypeInfo,
   * one TypeInfo per field name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Only the field argument is the cache key, so on a hit the name, type, occurrence and nillable
   * arguments are ignored. Every call site here passes the same name as field and the same fixed
   * values, "string", 0, 1, true, so the first descriptor built for a field matches every later
   * one.
   */
  private TypeInfo _lookupTypeInfo(String field, String name, String type, int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo typeInfo = typeInfoCache.get(field);
    // On a miss it builds a descriptor with the sobject element namespace and the XML Schema type
    // namespace, so "Label" becomes element Label typed as xsd:string, with minOccurs 0, maxOccurs
    // 1 and nillable.
    if (typeInfo == null) {
      typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", name, "http://www.w3.org/2001/XMLSchema", type, minOccurs, maxOccurs, isNillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Tracks whether setDeveloperName ran, apart from the value itself; a value set to null still
   * leaves this true, and the writer below receives it.
   */
  private boolean DeveloperName__is_set = false;
  private String DeveloperName;
  public String getDeveloperName() { return DeveloperName; }
  /**
   * The public setter is the only place besides load() that raises the is_set flag; nothing here
   * resets it to false.
   */
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    this.DeveloperName__is_set = true;
  }
  /**
   * Reads DeveloperName only if the next element in the stream is that element, so an absent field
   * leaves the value null and the flag false.
   */
  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // Peeks first so the element check below sees the next tag without consuming it; when the
    // check fails, the stream stays in place for the next field's reader.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "DeveloperName", "string", 0, 1, true))) {
      // Goes through the public setter, so a loaded value also marks the field as set, like a
      // value assigned in code.
      setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "DeveloperName", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands the value and the is_set flag to the mapper, so the output for this element can depend
    // on whether the field was ever assigned, not only on its value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "DeveloperName", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }
  
  /**
   * Label follows the same pattern as DeveloperName: a flag raised by the setter, a reader guarded
   * by a peek, and a writer that passes the flag on.
   */
  private boolean Label__is_set = false;
  private String Label;
  public String getLabel() { return Label; }
  public void setLabel(String Label) {
    this.Label = Label;
    this.Label__is_set = true;
  }
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "Label", "string", 0, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("Label", "Label", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "Label", "string", 0, 1, true), Label, Label__is_set);
  }
  
  /**
   * Language is another optional, nillable string field, handled exactly like the fields above it.
   */
  private boolean Language__is_set = false;
  private String Language;
  public String getLanguage() { return Language; }
  public void setLanguage(String Language) {
    this.Language = Language;
    this.Language__is_set = true;
  }
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Language", "Language", "string", 0, 1, true))) {
      setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("Language", "Language", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Language", "Language", "string", 0, 1, true), Language, Language__is_set);
  }
  
  /**
   * MasterLabel uses the same flag, reader and writer arrangement; its reader runs fourth in
   * loadFields1.
   */
  private boolean MasterLabel__is_set = false;
  private String MasterLabel;
  public String getMasterLabel() { return MasterLabel; }
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "MasterLabel", "string", 0, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "MasterLabel", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "MasterLabel", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }
  
  /**
   * NamespacePrefix is read and written like the others; its order in loadFields1 and writeFields1
   * must match the order of elements in the stream.
   */
  private boolean NamespacePrefix__is_set = false;
  private String NamespacePrefix;
  public String getNamespacePrefix() { return NamespacePrefix; }
  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    this.NamespacePrefix__is_set = true;
  }
  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "NamespacePrefix", "string", 0, 1, true))) {
      setNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "NamespacePrefix", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "NamespacePrefix", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
  }
  
  /**
   * QualifiedApiName ends the run of unprefixed fields; the prefixed fields after it follow the
   * same scheme.
   */
  private boolean QualifiedApiName__is_set = false;
  private String QualifiedApiName;
  public String getQualifiedApiName() { return QualifiedApiName; }
  public void setQualifiedApiName(String QualifiedApiName) {
    this.QualifiedApiName = QualifiedApiName;
    this.QualifiedApiName__is_set = true;
  }
  protected void setQualifiedApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName", "QualifiedApiName", "string", 0, 1, true))) {
      setQualifiedApiName(__typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName", "QualifiedApiName", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "QualifiedApiName", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
  }
  
  /**
   * The six fields from here on carry the fferpcore__ prefix and __c suffix in both the Java name
   * and the XML element name. The getter and setter names only capitalise the first letter.
   */
  private boolean fferpcore__EnabledByDefault__c__is_set = false;
  private String fferpcore__EnabledByDefault__c;
  public String getFferpcore__EnabledByDefault__c() { return fferpcore__EnabledByDefault__c; }
  public void setFferpcore__EnabledByDefault__c(String fferpcore__EnabledByDefault__c) {
    this.fferpcore__EnabledByDefault__c = fferpcore__EnabledByDefault__c;
    this.fferpcore__EnabledByDefault__c__is_set = true;
  }
  /**
   * The element name checked here is the full prefixed name fferpcore__EnabledByDefault__c, passed
   * the same way as both the cache key and the element name.
   */
  protected void setFferpcore__EnabledByDefault__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__EnabledByDefault__c", "fferpcore__EnabledByDefault__c", "string", 0, 1, true))) {
      setFferpcore__EnabledByDefault__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__EnabledByDefault__c", "fferpcore__EnabledByDefault__c", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldFferpcore__EnabledByDefault__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__EnabledByDefault__c", "fferpcore__EnabledByDefault__c", "string", 0, 1, true), fferpcore__EnabledByDefault__c, fferpcore__EnabledByDefault__c__is_set);
  }
  
  private boolean fferpcore__FeatureDescription__c__is_set = false;
  private String fferpcore__FeatureDescription__c;
  public String getFferpcore__FeatureDescription__c() { return fferpcore__FeatureDescription__c; }
  public void setFferpcore__FeatureDescription__c(String fferpcore__FeatureDescription__c) {
    this.fferpcore__FeatureDescription__c = fferpcore__FeatureDescription__c;
    this.fferpcore__FeatureDescription__c__is_set = true;
  }
  protected void setFferpcore__FeatureDescription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__FeatureDescription__c", "fferpcore__FeatureDescription__c", "string", 0, 1, true))) {
      setFferpcore__FeatureDescription__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__FeatureDescription__c", "fferpcore__FeatureDescription__c", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldFferpcore__FeatureDescription__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__FeatureDescription__c", "fferpcore__FeatureDescription__c", "string", 0, 1, true), fferpcore__FeatureDescription__c, fferpcore__FeatureDescription__c__is_set);
  }
  
  /**
   * HelpPageParams is read before HelpPage, matching the order in writeFields1 and loadFields1,
   * even though the names would sort the other way.
   */
  private boolean fferpcore__HelpPageParams__c__is_set = false;
  private String fferpcore__HelpPageParams__c;
  public String getFferpcore__HelpPageParams__c() { return fferpcore__HelpPageParams__c; }
  public void setFferpcore__HelpPageParams__c(String fferpcore__HelpPageParams__c) {
    this.fferpcore__HelpPageParams__c = fferpcore__HelpPageParams__c;
    this.fferpcore__HelpPageParams__c__is_set = true;
  }
  protected void setFferpcore__HelpPageParams__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__HelpPageParams__c", "fferpcore__HelpPageParams__c", "string", 0, 1, true))) {
      setFferpcore__HelpPageParams__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__HelpPageParams__c", "fferpcore__HelpPageParams__c", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldFferpcore__HelpPageParams__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__HelpPageParams__c", "fferpcore__HelpPageParams__c", "string", 0, 1, true), fferpcore__HelpPageParams__c, fferpcore__HelpPageParams__c__is_set);
  }
  
  private boolean fferpcore__HelpPage__c__is_set = false;
  private String fferpcore__HelpPage__c;
  public String getFferpcore__HelpPage__c() { return fferpcore__HelpPage__c; }
  public void setFferpcore__HelpPage__c(String fferpcore__HelpPage__c) {
    this.fferpcore__HelpPage__c = fferpcore__HelpPage__c;
    this.fferpcore__HelpPage__c__is_set = true;
  }
  protected void setFferpcore__HelpPage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__HelpPage__c", "fferpcore__HelpPage__c", "string", 0, 1, true))) {
      setFferpcore__HelpPage__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__HelpPage__c", "fferpcore__HelpPage__c", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldFferpcore__HelpPage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__HelpPage__c", "fferpcore__HelpPage__c", "string", 0, 1, true), fferpcore__HelpPage__c, fferpcore__HelpPage__c__is_set);
  }
  
  /**
   * ToggleAttributeWhenLicensed comes before ToggleAttribute in both field lists, so a stream with
   * them in the other order would leave one of them unread by its reader.
   */
  private boolean fferpcore__ToggleAttributeWhenLicensed__c__is_set = false;
  private String fferpcore__ToggleAttributeWhenLicensed__c;
  public String getFferpcore__ToggleAttributeWhenLicensed__c() { return fferpcore__ToggleAttributeWhenLicensed__c; }
  public void setFferpcore__ToggleAttributeWhenLicensed__c(String fferpcore__ToggleAttributeWhenLicensed__c) {
    this.fferpcore__ToggleAttributeWhenLicensed__c = fferpcore__ToggleAttributeWhenLicensed__c;
    this.fferpcore__ToggleAttributeWhenLicensed__c__is_set = true;
  }
  protected void setFferpcore__ToggleAttributeWhenLicensed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ToggleAttributeWhenLicensed__c", "fferpcore__ToggleAttributeWhenLicensed__c", "string", 0, 1, true))) {
      setFferpcore__ToggleAttributeWhenLicensed__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ToggleAttributeWhenLicensed__c", "fferpcore__ToggleAttributeWhenLicensed__c", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldFferpcore__ToggleAttributeWhenLicensed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ToggleAttributeWhenLicensed__c", "fferpcore__ToggleAttributeWhenLicensed__c", "string", 0, 1, true), fferpcore__ToggleAttributeWhenLicensed__c, fferpcore__ToggleAttributeWhenLicensed__c__is_set);
  }
  
  private boolean fferpcore__ToggleAttribute__c__is_set = false;
  private String fferpcore__ToggleAttribute__c;
  public String getFferpcore__ToggleAttribute__c() { return fferpcore__ToggleAttribute__c; }
  public void setFferpcore__ToggleAttribute__c(String fferpcore__ToggleAttribute__c) {
    this.fferpcore__ToggleAttribute__c = fferpcore__ToggleAttribute__c;
    this.fferpcore__ToggleAttribute__c__is_set = true;
  }
  protected void setFferpcore__ToggleAttribute__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ToggleAttribute__c", "fferpcore__ToggleAttribute__c", "string", 0, 1, true))) {
      setFferpcore__ToggleAttribute__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ToggleAttribute__c", "fferpcore__ToggleAttribute__c", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldFferpcore__ToggleAttribute__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ToggleAttribute__c", "fferpcore__ToggleAttribute__c", "string", 0, 1, true), fferpcore__ToggleAttribute__c, fferpcore__ToggleAttribute__c__is_set);
  }
  
  /**
   * Writes the caller's element name as the tag, then the xsi type
   * fferpcore__FeatureConsoleFeature__mdt, so a reader can tell the concrete record type even when
   * the tag is a generic name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type is written right after the start tag and before any field, so it belongs to this
    // element and not to a child.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__FeatureConsoleFeature__mdt");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overrides the inherited writer so subclass fields follow the inherited ones. Calling super
   * first keeps the same parent-then-child order that loadFields reads in.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  /**
   * Consumes exactly one start tag and one end tag around the fields; the fields between them are
   * read by the peek-guarded readers.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Reached only after every reader has had its chance; readers that find a different element
    // leave it unconsumed.
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Loads inherited fields before this type's fields, the same order writeFields uses, so output
   * from write() can be read back by load().
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text like "[Fferpcore__FeatureConsoleFeature__mdt ", then the inherited text, then
   * one line per field, closed by "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Fferpcore__FeatureConsoleFeature__mdt ");
    // The inherited text goes in before this type's twelve lines, matching the parent-first order
    // of the write and load paths.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a leading space, the name, "='", the value rendered by Verbose.toString,
   * then "'" and a newline. For example, name Label with value X gives " Label='X'" followed by a
   * line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the twelve per-field writers in a fixed order. A new field needs a matching entry here,
   * in loadFields1 and in toString1, and its position here should match its position in
   * loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLanguage(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldNamespacePrefix(__out, __typeMapper);
    writeFieldQualifiedApiName(__out, __typeMapper);
    writeFieldFferpcore__EnabledByDefault__c(__out, __typeMapper);
    writeFieldFferpcore__FeatureDescription__c(__out, __typeMapper);
    writeFieldFferpcore__HelpPageParams__c(__out, __typeMapper);
    writeFieldFferpcore__HelpPage__c(__out, __typeMapper);
    writeFieldFferpcore__ToggleAttributeWhenLicensed__c(__out, __typeMapper);
    writeFieldFferpcore__ToggleAttribute__c(__out, __typeMapper);
  }
  
  /**
   * Calls each reader once, in the same order as writeFields1. Each reader peeks and reads only
   * when its element is next, so an out-of-order element is skipped by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setDeveloperName(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLanguage(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setNamespacePrefix(__in, __typeMapper);
    setQualifiedApiName(__in, __typeMapper);
    setFferpcore__EnabledByDefault__c(__in, __typeMapper);
    setFferpcore__FeatureDescription__c(__in, __typeMapper);
    setFferpcore__HelpPageParams__c(__in, __typeMapper);
    setFferpcore__HelpPage__c(__in, __typeMapper);
    setFferpcore__ToggleAttributeWhenLicensed__c(__in, __typeMapper);
    setFferpcore__ToggleAttribute__c(__in, __typeMapper);
  }
  
  /**
   * Prints all twelve values whether or not their is_set flag is raised, so a field that was never
   * set and one explicitly set to null both show their null value.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "Language", Language);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
    toStringHelper(sb, "fferpcore__EnabledByDefault__c", fferpcore__EnabledByDefault__c);
    toStringHelper(sb, "fferpcore__FeatureDescription__c", fferpcore__FeatureDescription__c);
    toStringHelper(sb, "fferpcore__HelpPageParams__c", fferpcore__HelpPageParams__c);
    toStringHelper(sb, "fferpcore__HelpPage__c", fferpcore__HelpPage__c);
    toStringHelper(sb, "fferpcore__ToggleAttributeWhenLicensed__c", fferpcore__ToggleAttributeWhenLicensed__c);
    toStringHelper(sb, "fferpcore__ToggleAttribute__c", fferpcore__ToggleAttribute__c);
  }

}
