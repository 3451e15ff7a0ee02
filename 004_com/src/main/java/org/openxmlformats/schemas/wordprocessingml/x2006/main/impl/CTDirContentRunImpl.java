/*
 * Implements the CTDirContentRun XML bean over an XMLBeans store: one QName constant per child
 * element or attribute, and for each repeated child a family of accessors (live List view, typed
 * array, indexed get and set, count, insert, append, remove) that address children of that name by
 * their index among same-named siblings. The class keeps no instance state; every read and write
 * goes to the store under the object's monitor after check_orphaned. The List views route each
 * operation back through the indexed methods, so they stay in step with the store. The val
 * attribute is read and written either as an STDirection enum value or as an STDirection XML
 * object, created on first set and removed by unset.
 */
package org.openxmlformats.schemas.wordprocessingml.x2006.main.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STDirection;

/**
 * Implementation of the CTDirContentRun XML type.
 *
 * This is a complex type.
 */
public class CTDirContentRunImpl extends XmlComplexContentImpl implements CTDirContentRun
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType this instance represents and passes it straight to the superclass;
     * nothing else is set up here, because every child and attribute is looked up in the store on
     * demand.
     */
    public CTDirContentRunImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the child elements, one per accessor family below; each family reads and
     * writes only the children whose name equals its constant, so one Java type such as
     * CTMarkupRange can appear under several names without the sequences mixing.
     */
    private static final QName CUSTOMXML$0 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXml");
    private static final QName SMARTTAG$2 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "smartTag");
    private static final QName SDT$4 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "sdt");
    private static final QName DIR$6 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "dir");
    private static final QName BDO$8 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "bdo");
    private static final QName R$10 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "r");
    private static final QName PROOFERR$12 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "proofErr");
    private static final QName PERMSTART$14 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "permStart");
    private static final QName PERMEND$16 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "permEnd");
    private static final QName BOOKMARKSTART$18 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "bookmarkStart");
    private static final QName BOOKMARKEND$20 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "bookmarkEnd");
    private static final QName MOVEFROMRANGESTART$22 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "moveFromRangeStart");
    private static final QName MOVEFROMRANGEEND$24 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "moveFromRangeEnd");
    private static final QName MOVETORANGESTART$26 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "moveToRangeStart");
    private static final QName MOVETORANGEEND$28 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "moveToRangeEnd");
    private static final QName COMMENTRANGESTART$30 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "commentRangeStart");
    private static final QName COMMENTRANGEEND$32 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "commentRangeEnd");
    private static final QName CUSTOMXMLINSRANGESTART$34 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXmlInsRangeStart");
    private static final QName CUSTOMXMLINSRANGEEND$36 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXmlInsRangeEnd");
    private static final QName CUSTOMXMLDELRANGESTART$38 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXmlDelRangeStart");
    private static final QName CUSTOMXMLDELRANGEEND$40 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXmlDelRangeEnd");
    private static final QName CUSTOMXMLMOVEFROMRANGESTART$42 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXmlMoveFromRangeStart");
    private static final QName CUSTOMXMLMOVEFROMRANGEEND$44 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXmlMoveFromRangeEnd");
    private static final QName CUSTOMXMLMOVETORANGESTART$46 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXmlMoveToRangeStart");
    private static final QName CUSTOMXMLMOVETORANGEEND$48 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "customXmlMoveToRangeEnd");
    private static final QName INS$50 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "ins");
    private static final QName DEL$52 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "del");
    private static final QName MOVEFROM$54 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "moveFrom");
    private static final QName MOVETO$56 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "moveTo");
    /**
     * oMathPara and oMath are the only child names taken from the Office math namespace instead of
     * the main WordprocessingML one, so a child with the same local name in the main namespace is
     * not matched by their accessors.
     */
    private static final QName OMATHPARA$58 = new QName("http://schemas.openxmlformats.org/officeDocument/2006/math", "oMathPara");
    private static final QName OMATH$60 = new QName("http://schemas.openxmlformats.org/officeDocument/2006/math", "oMath");
    private static final QName FLDSIMPLE$62 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "fldSimple");
    private static final QName HYPERLINK$64 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "hyperlink");
    private static final QName SUBDOC$66 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "subDoc");
    /**
     * val names an attribute, not an element, and is qualified with the main WordprocessingML
     * namespace; it is used only by the attribute store calls at the end of the class.
     */
    private static final QName VAL$68 = new QName("http://schemas.openxmlformats.org/wordprocessingml/2006/main", "val");


    /**
     * Gets a List of "customXml" elements
     */
    public List<CTCustomXmlRun> getCustomXmlList()
    {
        // The monitor is held only while the view object is built; the returned list takes no lock
        // itself, and each of its calls re-enters the locked per-index methods one at a time, so a
        // sequence such as get followed by set is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // Local view class over the customXml children: it stores nothing, so size() and each
            // index track the store as it changes, and index i means the ith customXml child,
            // ignoring children of other names.
            final class CustomXmlList extends java.util.AbstractList<CTCustomXmlRun>
            {
                @Override
                public CTCustomXmlRun get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlArray(i); }

                @Override
                public CTCustomXmlRun set(int i, CTCustomXmlRun o)
                {
                    // The old element is read before the overwrite, so an index past the end
                    // throws IndexOutOfBoundsException from getCustomXmlArray before anything is
                    // written.
                    CTCustomXmlRun old = CTDirContentRunImpl.this.getCustomXmlArray(i);
                    CTDirContentRunImpl.this.setCustomXmlArray(i, o);
                    return old;
                }

                /**
                 * AbstractList.add(o) lands here with i equal to size(); with two children it
                 * calls insertNewCustomXml(2) for the third position. The new empty element then
                 * copies o's content through XmlObject.set, so the list holds a fresh element, not
                 * o itself.
                 */
                @Override
                public void add(int i, CTCustomXmlRun o)
                    { CTDirContentRunImpl.this.insertNewCustomXml(i).set(o); }

                @Override
                public CTCustomXmlRun remove(int i)
                {
                    // Fetching first both supplies the List.remove return value and rejects a bad
                    // index with IndexOutOfBoundsException before the store is changed.
                    CTCustomXmlRun old = CTDirContentRunImpl.this.getCustomXmlArray(i);
                    CTDirContentRunImpl.this.removeCustomXml(i);
                    return old;
                }

                /**
                 * Counted from the store on every call, which is what AbstractList's iterator and
                 * add(o) rely on to see the current length.
                 */
                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlArray(); }
            }

            return new CustomXmlList();
        }
    }

    /**
     * Gets array of all "customXml" elements
     */
    public CTCustomXmlRun[] getCustomXmlArray()
    {
        // Has no synchronized block of its own; the zero-length array only tells getXmlObjectArray
        // the component type, and the result holds one CTCustomXmlRun per customXml child present
        // at the time of the call.
        return getXmlObjectArray(CUSTOMXML$0, new CTCustomXmlRun[0]);
    }

    /**
     * Gets ith "customXml" element
     */
    public CTCustomXmlRun getCustomXmlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTCustomXmlRun target = null;
            // find_element_user counts only customXml children; with two of them, i = 2 finds none
            // and yields null.
            target = (CTCustomXmlRun)get_store().find_element_user(CUSTOMXML$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than returned as
            // null, so callers of this getter never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXml" element
     */
    public int sizeOfCustomXmlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customXml children only; children of other names are not included, so this is
            // not the element's total child count.
            return get_store().count_elements(CUSTOMXML$0);
        }
    }

    /**
     * Sets array of all "customXml" element
     */
    public void setCustomXmlArray(CTCustomXmlRun[] customXmlArray)
    {
        check_orphaned();
        // check_orphaned refuses a detached object before arraySetterHelper starts replacing the
        // customXml sequence with the given array.
        arraySetterHelper(customXmlArray, CUSTOMXML$0);
    }

    /**
     * Sets ith "customXml" element
     */
    public void setCustomXmlArray(int i, CTCustomXmlRun customXml)
    {
        // Delegates to the base-class helper with the element name and index; this method takes no
        // lock and makes no check_orphaned call of its own.
        generatedSetterHelperImpl(customXml, CUSTOMXML$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXml" element
     */
    public CTCustomXmlRun insertNewCustomXml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTCustomXmlRun target = null;
            // insert_element_user places the new empty child at position i among customXml
            // siblings; with children at 0 and 1, inserting at 0 moves them to 1 and 2. The caller
            // fills the returned element in place.
            target = (CTCustomXmlRun)get_store().insert_element_user(CUSTOMXML$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXml" element
     */
    public CTCustomXmlRun addNewCustomXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTCustomXmlRun target = null;
            // Appends after the last customXml child, so the new element's index equals the count
            // before the call.
            target = (CTCustomXmlRun)get_store().add_element_user(CUSTOMXML$0);
            return target;
        }
    }

    /**
     * Removes the ith "customXml" element
     */
    public void removeCustomXml(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customXml children move down one index; removing index 0 of three makes the
            // old index 1 the new index 0.
            get_store().remove_element(CUSTOMXML$0, i);
        }
    }

    /**
     * Gets a List of "smartTag" elements
     */
    public List<CTSmartTagRun> getSmartTagList()
    {
        // As with the customXml list, only construction of the view is locked; SmartTagList
        // methods lock one call at a time through the per-index methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            final class SmartTagList extends java.util.AbstractList<CTSmartTagRun>
            {
                /**
                 * Each get goes straight to the store, so an index loop over the list sees
                 * insertions and removals made in between.
                 */
                @Override
                public CTSmartTagRun get(int i)
                    { return CTDirContentRunImpl.this.getSmartTagArray(i); }

                @Override
                public CTSmartTagRun set(int i, CTSmartTagRun o)
                {
                    // Read before writing so the List.set return value is the element at i as it
                    // stood, and a bad index fails before any change.
                    CTSmartTagRun old = CTDirContentRunImpl.this.getSmartTagArray(i);
                    CTDirContentRunImpl.this.setSmartTagArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty smartTag at i, then copies o into it; o itself is not attached
                 * to this element, so later changes to o do not reach the document.
                 */
                @Override
                public void add(int i, CTSmartTagRun o)
                    { CTDirContentRunImpl.this.insertNewSmartTag(i).set(o); }

                @Override
                public CTSmartTagRun remove(int i)
                {
                    // The element is obtained first to serve as the return value; removeSmartTag
                    // then drops the child at the same index.
                    CTSmartTagRun old = CTDirContentRunImpl.this.getSmartTagArray(i);
                    CTDirContentRunImpl.this.removeSmartTag(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfSmartTagArray(); }
            }

            return new SmartTagList();
        }
    }

    /**
     * Gets array of all "smartTag" elements
     */
    public CTSmartTagRun[] getSmartTagArray()
    {
        // One CTSmartTagRun per smartTag child; an element without smartTag children gives a
        // zero-length array.
        return getXmlObjectArray(SMARTTAG$2, new CTSmartTagRun[0]);
    }

    /**
     * Gets ith "smartTag" element
     */
    public CTSmartTagRun getSmartTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSmartTagRun target = null;
            // Null from the lookup means fewer than i + 1 smartTag children exist, for example i =
            // 0 on an element without any; the check below turns that into an exception.
            target = (CTSmartTagRun)get_store().find_element_user(SMARTTAG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "smartTag" element
     */
    public int sizeOfSmartTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh on every call; SmartTagList.size() depends on it, so the view never
            // reports a stale length.
            return get_store().count_elements(SMARTTAG$2);
        }
    }

    /**
     * Sets array of all "smartTag" element
     */
    public void setSmartTagArray(CTSmartTagRun[] smartTagArray)
    {
        check_orphaned();
        // Only the smartTag sequence is handed to the helper; children with other names are not
        // part of this replacement.
        arraySetterHelper(smartTagArray, SMARTTAG$2);
    }

    /**
     * Sets ith "smartTag" element
     */
    public void setSmartTagArray(int i, CTSmartTagRun smartTag)
    {
        // The name constant passed to the helper decides that the smartTag child at i is written,
        // whatever list the CTSmartTagRun argument came from.
        generatedSetterHelperImpl(smartTag, SMARTTAG$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "smartTag" element
     */
    public CTSmartTagRun insertNewSmartTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSmartTagRun target = null;
            // The returned CTSmartTagRun is already part of the tree, so filling it in changes the
            // document directly.
            target = (CTSmartTagRun)get_store().insert_element_user(SMARTTAG$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "smartTag" element
     */
    public CTSmartTagRun addNewSmartTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSmartTagRun target = null;
            // The no-index form of insertion: the result becomes the new last smartTag child.
            target = (CTSmartTagRun)get_store().add_element_user(SMARTTAG$2);
            return target;
        }
    }

    /**
     * Removes the ith "smartTag" element
     */
    public void removeSmartTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count smartTag children only, so removing one does not shift the indexes of
            // children with other names.
            get_store().remove_element(SMARTTAG$2, i);
        }
    }

    /**
     * Gets a List of "sdt" elements
     */
    public List<CTSdtRun> getSdtList()
    {
        // check_orphaned here runs once, when the view is made; each later SdtList call repeats
        // the check through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // Declared inside the method, so each getSdtList call returns a new view; two views
            // over the same element see the same children because neither holds a copy.
            final class SdtList extends java.util.AbstractList<CTSdtRun>
            {
                @Override
                public CTSdtRun get(int i)
                    { return CTDirContentRunImpl.this.getSdtArray(i); }

                @Override
                public CTSdtRun set(int i, CTSdtRun o)
                {
                    // The value returned by List.set is the CTSdtRun obtained at i before
                    // setSdtArray writes over that position.
                    CTSdtRun old = CTDirContentRunImpl.this.getSdtArray(i);
                    CTDirContentRunImpl.this.setSdtArray(i, o);
                    return old;
                }

                /**
                 * Routes list insertion through insertNewSdt, so an index the store cannot insert
                 * at fails there and nothing is copied.
                 */
                @Override
                public void add(int i, CTSdtRun o)
                    { CTDirContentRunImpl.this.insertNewSdt(i).set(o); }

                @Override
                public CTSdtRun remove(int i)
                {
                    // Captured before removal because removeSdt returns nothing and the List
                    // contract needs the removed element back.
                    CTSdtRun old = CTDirContentRunImpl.this.getSdtArray(i);
                    CTDirContentRunImpl.this.removeSdt(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfSdtArray(); }
            }

            return new SdtList();
        }
    }

    /**
     * Gets array of all "sdt" elements
     */
    public CTSdtRun[] getSdtArray()
    {
        // The array reflects the sdt children at call time; adding or removing sdt children later
        // does not resize an array already returned.
        return getXmlObjectArray(SDT$4, new CTSdtRun[0]);
    }

    /**
     * Gets ith "sdt" element
     */
    public CTSdtRun getSdtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSdtRun target = null;
            // The cast to CTSdtRun relies on the schema typing of sdt children; a null result,
            // meaning no child at i, becomes IndexOutOfBoundsException just below.
            target = (CTSdtRun)get_store().find_element_user(SDT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sdt" element
     */
    public int sizeOfSdtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no sdt child exists, in which case getSdtArray(i) throws for every i.
            return get_store().count_elements(SDT$4);
        }
    }

    /**
     * Sets array of all "sdt" element
     */
    public void setSdtArray(CTSdtRun[] sdtArray)
    {
        check_orphaned();
        // The array is matched against SDT$4 only, so the replacement never touches run, bookmark
        // or other children.
        arraySetterHelper(sdtArray, SDT$4);
    }

    /**
     * Sets ith "sdt" element
     */
    public void setSdtArray(int i, CTSdtRun sdt)
    {
        generatedSetterHelperImpl(sdt, SDT$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdt" element
     */
    public CTSdtRun insertNewSdt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSdtRun target = null;
            // Inserting shifts each sdt child at i or later up by one, so indexes held from an
            // earlier getSdtArray call may then point at a different element.
            target = (CTSdtRun)get_store().insert_element_user(SDT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sdt" element
     */
    public CTSdtRun addNewSdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSdtRun target = null;
            // Appending never shifts existing sdt indexes; the new child's index is the previous
            // count.
            target = (CTSdtRun)get_store().add_element_user(SDT$4);
            return target;
        }
    }

    /**
     * Removes the ith "sdt" element
     */
    public void removeSdt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later sdt children down, so a loop that removes by ascending index must not
            // advance i after a removal.
            get_store().remove_element(SDT$4, i);
        }
    }

    /**
     * Gets a List of "dir" elements
     */
    public List<CTDirContentRun> getDirList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DirList hands out CTDirContentRun, the interface this class implements, so each dir
            // child offers the same accessors, including its own dir children.
            final class DirList extends java.util.AbstractList<CTDirContentRun>
            {
                @Override
                public CTDirContentRun get(int i)
                    { return CTDirContentRunImpl.this.getDirArray(i); }

                @Override
                public CTDirContentRun set(int i, CTDirContentRun o)
                {
                    // The element fetched here is the one at i before the write; it is returned to
                    // satisfy List.set.
                    CTDirContentRun old = CTDirContentRunImpl.this.getDirArray(i);
                    CTDirContentRunImpl.this.setDirArray(i, o);
                    return old;
                }

                /**
                 * The nested dir is created empty under this element first, then o's content,
                 * including any children of its own, is copied into it.
                 */
                @Override
                public void add(int i, CTDirContentRun o)
                    { CTDirContentRunImpl.this.insertNewDir(i).set(o); }

                @Override
                public CTDirContentRun remove(int i)
                {
                    // Reading before removing lets an out-of-range index throw before the store is
                    // modified.
                    CTDirContentRun old = CTDirContentRunImpl.this.getDirArray(i);
                    CTDirContentRunImpl.this.removeDir(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfDirArray(); }
            }

            return new DirList();
        }
    }

    /**
     * Gets array of all "dir" elements
     */
    public CTDirContentRun[] getDirArray()
    {
        // Returns only direct dir children; dir elements nested deeper are reached through each
        // child's own getDirArray.
        return getXmlObjectArray(DIR$6, new CTDirContentRun[0]);
    }

    /**
     * Gets ith "dir" element
     */
    public CTDirContentRun getDirArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTDirContentRun target = null;
            // Lookup is among direct dir children only; i = 0 on an element whose dir elements all
            // sit one level deeper still yields null and throws.
            target = (CTDirContentRun)get_store().find_element_user(DIR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dir" element
     */
    public int sizeOfDirArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of direct dir children; nested dir elements inside them are not added in.
            return get_store().count_elements(DIR$6);
        }
    }

    /**
     * Sets array of all "dir" element
     */
    public void setDirArray(CTDirContentRun[] dirArray)
    {
        check_orphaned();
        // Each replaced dir child may carry a whole subtree, so this call can change nested
        // content as well as the top-level sequence.
        arraySetterHelper(dirArray, DIR$6);
    }

    /**
     * Sets ith "dir" element
     */
    public void setDirArray(int i, CTDirContentRun dir)
    {
        generatedSetterHelperImpl(dir, DIR$6, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dir" element
     */
    public CTDirContentRun insertNewDir(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTDirContentRun target = null;
            // The new dir child starts empty with no val attribute, so its getVal returns null
            // until set.
            target = (CTDirContentRun)get_store().insert_element_user(DIR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dir" element
     */
    public CTDirContentRun addNewDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTDirContentRun target = null;
            // The appended dir becomes the last dir child; the caller builds its nested content
            // through the returned object.
            target = (CTDirContentRun)get_store().add_element_user(DIR$6);
            return target;
        }
    }

    /**
     * Removes the ith "dir" element
     */
    public void removeDir(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a dir child takes everything nested under it along with it.
            get_store().remove_element(DIR$6, i);
        }
    }

    /**
     * Gets a List of "bdo" elements
     */
    public List<CTBdoContentRun> getBdoList()
    {
        // Same locking as the other list getters: the lock covers creation of BdoList only, not
        // its later use.
        synchronized (monitor())
        {
            check_orphaned();
            // The view has no fields; every operation goes back to the bdo accessors of the
            // enclosing object.
            final class BdoList extends java.util.AbstractList<CTBdoContentRun>
            {
                @Override
                public CTBdoContentRun get(int i)
                    { return CTDirContentRunImpl.this.getBdoArray(i); }

                @Override
                public CTBdoContentRun set(int i, CTBdoContentRun o)
                {
                    // Fetched before the write so the previous element at i can be returned and a
                    // bad index fails early.
                    CTBdoContentRun old = CTDirContentRunImpl.this.getBdoArray(i);
                    CTDirContentRunImpl.this.setBdoArray(i, o);
                    return old;
                }

                /**
                 * As in every view in this class, add never stores the argument; it allocates a
                 * bdo child at i and copies the argument's content into it.
                 */
                @Override
                public void add(int i, CTBdoContentRun o)
                    { CTDirContentRunImpl.this.insertNewBdo(i).set(o); }

                @Override
                public CTBdoContentRun remove(int i)
                {
                    // The old reference is kept only as the return value; the child itself is gone
                    // from the tree after removeBdo.
                    CTBdoContentRun old = CTDirContentRunImpl.this.getBdoArray(i);
                    CTDirContentRunImpl.this.removeBdo(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfBdoArray(); }
            }

            return new BdoList();
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    public CTBdoContentRun[] getBdoArray()
    {
        // Edits to the returned array's slots do not change the document; to change content, work
        // on the returned elements or use the setters.
        return getXmlObjectArray(BDO$8, new CTBdoContentRun[0]);
    }

    /**
     * Gets ith "bdo" element
     */
    public CTBdoContentRun getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTBdoContentRun target = null;
            // With three bdo children, valid i runs from 0 to 2; i = 3 makes find_element_user
            // return null, and the check below throws.
            target = (CTBdoContentRun)get_store().find_element_user(BDO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted per call, so it stays correct after direct inserts or removals made through
            // any path.
            return get_store().count_elements(BDO$8);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(CTBdoContentRun[] bdoArray)
    {
        check_orphaned();
        // The name passed to the helper, not the array's element type, decides which children are
        // replaced.
        arraySetterHelper(bdoArray, BDO$8);
    }

    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, CTBdoContentRun bdo)
    {
        generatedSetterHelperImpl(bdo, BDO$8, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public CTBdoContentRun insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTBdoContentRun target = null;
            // The returned bdo is empty and attached at position i; set its content directly on
            // it.
            target = (CTBdoContentRun)get_store().insert_element_user(BDO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public CTBdoContentRun addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTBdoContentRun target = null;
            // New last bdo child; its index equals the bdo count before the call.
            target = (CTBdoContentRun)get_store().add_element_user(BDO$8);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No return value: keep a reference from getBdoArray(i) first if the removed element
            // is still needed, as BdoList.remove does.
            get_store().remove_element(BDO$8, i);
        }
    }

    /**
     * Gets a List of "r" elements
     */
    public List<CTR> getRList()
    {
        // Only building the view is locked; a caller that must read and modify runs as one step
        // has to hold its own lock around the list calls.
        synchronized (monitor())
        {
            check_orphaned();
            // RList is the list form of the r children; code that walks runs through it pays one
            // store lookup per get, because nothing is cached.
            final class RList extends java.util.AbstractList<CTR>
            {
                @Override
                public CTR get(int i)
                    { return CTDirContentRunImpl.this.getRArray(i); }

                @Override
                public CTR set(int i, CTR o)
                {
                    // The run at i is captured before setRArray overwrites that position, to serve
                    // as the List.set return value.
                    CTR old = CTDirContentRunImpl.this.getRArray(i);
                    CTDirContentRunImpl.this.setRArray(i, o);
                    return old;
                }

                /**
                 * Appending through the list, as in getRList().add(run), becomes
                 * insertNewR(size()) followed by a copy of run into the new element; with five
                 * runs the copy goes to index 5.
                 */
                @Override
                public void add(int i, CTR o)
                    { CTDirContentRunImpl.this.insertNewR(i).set(o); }

                @Override
                public CTR remove(int i)
                {
                    // Fetching first makes an out-of-range remove throw IndexOutOfBoundsException
                    // before the store is touched.
                    CTR old = CTDirContentRunImpl.this.getRArray(i);
                    CTDirContentRunImpl.this.removeR(i);
                    return old;
                }

                /**
                 * Each call counts r children in the store again, so the reported size follows
                 * removals made through removeR.
                 */
                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfRArray(); }
            }

            return new RList();
        }
    }

    /**
     * Gets array of all "r" elements
     */
    public CTR[] getRArray()
    {
        // Typed CTR array of the r children; with children r, proofErr, r the result has two
        // entries.
        return getXmlObjectArray(R$10, new CTR[0]);
    }

    /**
     * Gets ith "r" element
     */
    public CTR getRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTR target = null;
            // Index i skips children of other names: in r, proofErr, r, getRArray(1) returns the
            // third child overall.
            target = (CTR)get_store().find_element_user(R$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "r" element
     */
    public int sizeOfRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts r children only; for r, proofErr, r this returns 2.
            return get_store().count_elements(R$10);
        }
    }

    /**
     * Sets array of all "r" element
     */
    public void setRArray(CTR[] rArray)
    {
        check_orphaned();
        // Entries of rArray become the r children in array order; children of other names are left
        // to their own setters.
        arraySetterHelper(rArray, R$10);
    }

    /**
     * Sets ith "r" element
     */
    public void setRArray(int i, CTR r)
    {
        // The CTR argument's content is written into the r child at i; the element name comes from
        // R$10.
        generatedSetterHelperImpl(r, R$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "r" element
     */
    public CTR insertNewR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTR target = null;
            // The new run goes directly before the run currently at index i; in r, proofErr, r,
            // inserting at 1 places it before the second run.
            target = (CTR)get_store().insert_element_user(R$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "r" element
     */
    public CTR addNewR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTR target = null;
            // The new run goes after the last existing r child and is returned empty for the
            // caller to fill.
            target = (CTR)get_store().add_element_user(R$10);
            return target;
        }
    }

    /**
     * Removes the ith "r" element
     */
    public void removeR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing run i shifts later runs down by one; earlier runs keep their indexes.
            get_store().remove_element(R$10, i);
        }
    }

    /**
     * Gets a List of "proofErr" elements
     */
    public List<CTProofErr> getProofErrList()
    {
        // The lock covers only creating ProofErrList; later calls on it each lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            // ProofErrList wraps the proofErr children; its set, add and remove keep List
            // semantics by reading the old element before each change.
            final class ProofErrList extends java.util.AbstractList<CTProofErr>
            {
                @Override
                public CTProofErr get(int i)
                    { return CTDirContentRunImpl.this.getProofErrArray(i); }

                @Override
                public CTProofErr set(int i, CTProofErr o)
                {
                    CTProofErr old = CTDirContentRunImpl.this.getProofErrArray(i);
                    CTDirContentRunImpl.this.setProofErrArray(i, o);
                    return old;
                }

                /**
                 * A new proofErr child is made at i and the argument's content is copied into it.
                 */
                @Override
                public void add(int i, CTProofErr o)
                    { CTDirContentRunImpl.this.insertNewProofErr(i).set(o); }

                @Override
                public CTProofErr remove(int i)
                {
                    // The old element is the List.remove return value; fetching it first also
                    // rejects a bad index early.
                    CTProofErr old = CTDirContentRunImpl.this.getProofErrArray(i);
                    CTDirContentRunImpl.this.removeProofErr(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfProofErrArray(); }
            }

            return new ProofErrList();
        }
    }

    /**
     * Gets array of all "proofErr" elements
     */
    public CTProofErr[] getProofErrArray()
    {
        // The zero-length array only fixes the component type CTProofErr; the result has one entry
        // per proofErr child.
        return getXmlObjectArray(PROOFERR$12, new CTProofErr[0]);
    }

    /**
     * Gets ith "proofErr" element
     */
    public CTProofErr getProofErrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTProofErr target = null;
            // Null here only means there is no proofErr child at i; it surfaces as
            // IndexOutOfBoundsException below.
            target = (CTProofErr)get_store().find_element_user(PROOFERR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "proofErr" element
     */
    public int sizeOfProofErrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of proofErr children alone; runs and other children are not counted.
            return get_store().count_elements(PROOFERR$12);
        }
    }

    /**
     * Sets array of all "proofErr" element
     */
    public void setProofErrArray(CTProofErr[] proofErrArray)
    {
        check_orphaned();
        // The helper is given the proofErr name, so only proofErr children are replaced.
        arraySetterHelper(proofErrArray, PROOFERR$12);
    }

    /**
     * Sets ith "proofErr" element
     */
    public void setProofErrArray(int i, CTProofErr proofErr)
    {
        generatedSetterHelperImpl(proofErr, PROOFERR$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "proofErr" element
     */
    public CTProofErr insertNewProofErr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTProofErr target = null;
            // A new proofErr child has no attributes yet; the caller sets them on the returned
            // object.
            target = (CTProofErr)get_store().insert_element_user(PROOFERR$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "proofErr" element
     */
    public CTProofErr addNewProofErr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTProofErr target = null;
            // Appends as the last proofErr child; its index is the previous count.
            target = (CTProofErr)get_store().add_element_user(PROOFERR$12);
            return target;
        }
    }

    /**
     * Removes the ith "proofErr" element
     */
    public void removeProofErr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the proofErr children after i drop by one.
            get_store().remove_element(PROOFERR$12, i);
        }
    }

    /**
     * Gets a List of "permStart" elements
     */
    public List<CTPermStart> getPermStartList()
    {
        // As elsewhere, the lock is held only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            // PermStartList is typed CTPermStart while the permEnd list below uses CTPerm; each
            // list returns only children of its own name.
            final class PermStartList extends java.util.AbstractList<CTPermStart>
            {
                @Override
                public CTPermStart get(int i)
                    { return CTDirContentRunImpl.this.getPermStartArray(i); }

                @Override
                public CTPermStart set(int i, CTPermStart o)
                {
                    // The permStart at i before the write is kept to be returned, as List.set
                    // requires.
                    CTPermStart old = CTDirContentRunImpl.this.getPermStartArray(i);
                    CTDirContentRunImpl.this.setPermStartArray(i, o);
                    return old;
                }

                /**
                 * The argument is copied into a fresh permStart at i; the caller's object is not
                 * inserted itself.
                 */
                @Override
                public void add(int i, CTPermStart o)
                    { CTDirContentRunImpl.this.insertNewPermStart(i).set(o); }

                @Override
                public CTPermStart remove(int i)
                {
                    // Captured before removal so it can be returned once removePermStart has
                    // dropped the child.
                    CTPermStart old = CTDirContentRunImpl.this.getPermStartArray(i);
                    CTDirContentRunImpl.this.removePermStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfPermStartArray(); }
            }

            return new PermStartList();
        }
    }

    /**
     * Gets array of all "permStart" elements
     */
    public CTPermStart[] getPermStartArray()
    {
        // Array of permStart children only; permEnd children come from getPermEndArray.
        return getXmlObjectArray(PERMSTART$14, new CTPermStart[0]);
    }

    /**
     * Gets ith "permStart" element
     */
    public CTPermStart getPermStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTPermStart target = null;
            // An out-of-range i, such as 1 when a single permStart exists, gives null here and
            // then IndexOutOfBoundsException.
            target = (CTPermStart)get_store().find_element_user(PERMSTART$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "permStart" element
     */
    public int sizeOfPermStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no permStart child exists; the permEnd count is kept separately.
            return get_store().count_elements(PERMSTART$14);
        }
    }

    /**
     * Sets array of all "permStart" element
     */
    public void setPermStartArray(CTPermStart[] permStartArray)
    {
        check_orphaned();
        // Replaces the permStart sequence as a whole; permEnd children are not adjusted to match.
        arraySetterHelper(permStartArray, PERMSTART$14);
    }

    /**
     * Sets ith "permStart" element
     */
    public void setPermStartArray(int i, CTPermStart permStart)
    {
        // Writes into the permStart child at i; this method performs no range check of its own.
        generatedSetterHelperImpl(permStart, PERMSTART$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permStart" element
     */
    public CTPermStart insertNewPermStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTPermStart target = null;
            // The new permStart has no content until the caller fills it, and nothing here adds a
            // matching permEnd.
            target = (CTPermStart)get_store().insert_element_user(PERMSTART$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "permStart" element
     */
    public CTPermStart addNewPermStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTPermStart target = null;
            // New last permStart child; its index is the old count.
            target = (CTPermStart)get_store().add_element_user(PERMSTART$14);
            return target;
        }
    }

    /**
     * Removes the ith "permStart" element
     */
    public void removePermStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a permStart leaves permEnd children untouched; nothing in this class keeps
            // starts and ends paired.
            get_store().remove_element(PERMSTART$14, i);
        }
    }

    /**
     * Gets a List of "permEnd" elements
     */
    public List<CTPerm> getPermEndList()
    {
        // Only building the view is locked here.
        synchronized (monitor())
        {
            check_orphaned();
            // View over permEnd children as CTPerm; since it stores nothing, a removePermEnd call
            // made elsewhere shows up in its size at once.
            final class PermEndList extends java.util.AbstractList<CTPerm>
            {
                @Override
                public CTPerm get(int i)
                    { return CTDirContentRunImpl.this.getPermEndArray(i); }

                @Override
                public CTPerm set(int i, CTPerm o)
                {
                    // The previous permEnd at i is returned after setPermEndArray writes the new
                    // content there.
                    CTPerm old = CTDirContentRunImpl.this.getPermEndArray(i);
                    CTDirContentRunImpl.this.setPermEndArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CTPerm o)
                    { CTDirContentRunImpl.this.insertNewPermEnd(i).set(o); }

                @Override
                public CTPerm remove(int i)
                {
                    // Reading first means an invalid index throws before any permEnd is removed.
                    CTPerm old = CTDirContentRunImpl.this.getPermEndArray(i);
                    CTDirContentRunImpl.this.removePermEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfPermEndArray(); }
            }

            return new PermEndList();
        }
    }

    /**
     * Gets array of all "permEnd" elements
     */
    public CTPerm[] getPermEndArray()
    {
        // The array lists permEnd children only and is built anew on each call.
        return getXmlObjectArray(PERMEND$16, new CTPerm[0]);
    }

    /**
     * Gets ith "permEnd" element
     */
    public CTPerm getPermEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTPerm target = null;
            // find_element_user is keyed by PERMEND$16, so a CTPerm stored under a different
            // element name is never returned here.
            target = (CTPerm)get_store().find_element_user(PERMEND$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "permEnd" element
     */
    public int sizeOfPermEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero for an element with no permEnd; this count is independent of
            // sizeOfPermStartArray.
            return get_store().count_elements(PERMEND$16);
        }
    }

    /**
     * Sets array of all "permEnd" element
     */
    public void setPermEndArray(CTPerm[] permEndArray)
    {
        check_orphaned();
        // The given array becomes the whole permEnd sequence; permStart children stay as they are.
        arraySetterHelper(permEndArray, PERMEND$16);
    }

    /**
     * Sets ith "permEnd" element
     */
    public void setPermEndArray(int i, CTPerm permEnd)
    {
        generatedSetterHelperImpl(permEnd, PERMEND$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permEnd" element
     */
    public CTPerm insertNewPermEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTPerm target = null;
            // The element is created and attached inside the lock, then returned for the caller to
            // fill after the lock is released.
            target = (CTPerm)get_store().insert_element_user(PERMEND$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "permEnd" element
     */
    public CTPerm addNewPermEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTPerm target = null;
            // Appended after the last permEnd; no permStart is created with it.
            target = (CTPerm)get_store().add_element_user(PERMEND$16);
            return target;
        }
    }

    /**
     * Removes the ith "permEnd" element
     */
    public void removePermEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later permEnd indexes drop by one after the removal.
            get_store().remove_element(PERMEND$16, i);
        }
    }

    /**
     * Gets a List of "bookmarkStart" elements
     */
    public List<CTBookmark> getBookmarkStartList()
    {
        // The lock only covers creating BookmarkStartList; its calls are locked individually.
        synchronized (monitor())
        {
            check_orphaned();
            // BookmarkStartList delivers CTBookmark objects, while bookmarkEnd uses CTMarkupRange;
            // the two sequences have separate lists and separate indexes.
            final class BookmarkStartList extends java.util.AbstractList<CTBookmark>
            {
                @Override
                public CTBookmark get(int i)
                    { return CTDirContentRunImpl.this.getBookmarkStartArray(i); }

                @Override
                public CTBookmark set(int i, CTBookmark o)
                {
                    // The old bookmarkStart is fetched before the overwrite so it can be returned.
                    CTBookmark old = CTDirContentRunImpl.this.getBookmarkStartArray(i);
                    CTDirContentRunImpl.this.setBookmarkStartArray(i, o);
                    return old;
                }

                /**
                 * Adding a bookmark start through the list copies o; a CTBookmark built elsewhere
                 * keeps its own identity and is not linked to the new child.
                 */
                @Override
                public void add(int i, CTBookmark o)
                    { CTDirContentRunImpl.this.insertNewBookmarkStart(i).set(o); }

                @Override
                public CTBookmark remove(int i)
                {
                    // Fetched first so the removed element can be returned and a bad index fails
                    // early.
                    CTBookmark old = CTDirContentRunImpl.this.getBookmarkStartArray(i);
                    CTDirContentRunImpl.this.removeBookmarkStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfBookmarkStartArray(); }
            }

            return new BookmarkStartList();
        }
    }

    /**
     * Gets array of all "bookmarkStart" elements
     */
    public CTBookmark[] getBookmarkStartArray()
    {
        // Array of bookmarkStart children; bookmarkEnd children are not included.
        return getXmlObjectArray(BOOKMARKSTART$18, new CTBookmark[0]);
    }

    /**
     * Gets ith "bookmarkStart" element
     */
    public CTBookmark getBookmarkStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTBookmark target = null;
            // Null for an index past the last bookmarkStart; with none present every i leads to
            // the exception below.
            target = (CTBookmark)get_store().find_element_user(BOOKMARKSTART$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bookmarkStart" element
     */
    public int sizeOfBookmarkStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bookmarkStart children; nothing checks it against the bookmarkEnd count.
            return get_store().count_elements(BOOKMARKSTART$18);
        }
    }

    /**
     * Sets array of all "bookmarkStart" element
     */
    public void setBookmarkStartArray(CTBookmark[] bookmarkStartArray)
    {
        check_orphaned();
        // Only the bookmarkStart sequence is replaced by the given array.
        arraySetterHelper(bookmarkStartArray, BOOKMARKSTART$18);
    }

    /**
     * Sets ith "bookmarkStart" element
     */
    public void setBookmarkStartArray(int i, CTBookmark bookmarkStart)
    {
        generatedSetterHelperImpl(bookmarkStart, BOOKMARKSTART$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bookmarkStart" element
     */
    public CTBookmark insertNewBookmarkStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTBookmark target = null;
            // Only the bookmarkStart is created; no bookmarkEnd is added alongside it.
            target = (CTBookmark)get_store().insert_element_user(BOOKMARKSTART$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bookmarkStart" element
     */
    public CTBookmark addNewBookmarkStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTBookmark target = null;
            // New last bookmarkStart, returned empty for the caller to fill.
            target = (CTBookmark)get_store().add_element_user(BOOKMARKSTART$18);
            return target;
        }
    }

    /**
     * Removes the ith "bookmarkStart" element
     */
    public void removeBookmarkStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the start marker; any bookmarkEnd stays in place.
            get_store().remove_element(BOOKMARKSTART$18, i);
        }
    }

    /**
     * Gets a List of "bookmarkEnd" elements
     */
    public List<CTMarkupRange> getBookmarkEndList()
    {
        // The lock is held only while the view object is created.
        synchronized (monitor())
        {
            check_orphaned();
            // CTMarkupRange is shared with moveFromRangeEnd, moveToRangeEnd, commentRangeStart and
            // commentRangeEnd; this list is tied to bookmarkEnd by the name its delegate methods
            // use, not by the type.
            final class BookmarkEndList extends java.util.AbstractList<CTMarkupRange>
            {
                @Override
                public CTMarkupRange get(int i)
                    { return CTDirContentRunImpl.this.getBookmarkEndArray(i); }

                @Override
                public CTMarkupRange set(int i, CTMarkupRange o)
                {
                    // The bookmarkEnd at i is read before setBookmarkEndArray overwrites it, to be
                    // returned.
                    CTMarkupRange old = CTDirContentRunImpl.this.getBookmarkEndArray(i);
                    CTDirContentRunImpl.this.setBookmarkEndArray(i, o);
                    return old;
                }

                /**
                 * Copies o into a new bookmarkEnd at i, whichever CTMarkupRange list o came from.
                 */
                @Override
                public void add(int i, CTMarkupRange o)
                    { CTDirContentRunImpl.this.insertNewBookmarkEnd(i).set(o); }

                @Override
                public CTMarkupRange remove(int i)
                {
                    // Captured before removal to satisfy the List.remove return contract.
                    CTMarkupRange old = CTDirContentRunImpl.this.getBookmarkEndArray(i);
                    CTDirContentRunImpl.this.removeBookmarkEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfBookmarkEndArray(); }
            }

            return new BookmarkEndList();
        }
    }

    /**
     * Gets array of all "bookmarkEnd" elements
     */
    public CTMarkupRange[] getBookmarkEndArray()
    {
        // Only bookmarkEnd children appear here, although other names share the CTMarkupRange
        // type.
        return getXmlObjectArray(BOOKMARKEND$20, new CTMarkupRange[0]);
    }

    /**
     * Gets ith "bookmarkEnd" element
     */
    public CTMarkupRange getBookmarkEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // The search key is BOOKMARKEND$20, so CTMarkupRange children under other names are
            // skipped when counting to i.
            target = (CTMarkupRange)get_store().find_element_user(BOOKMARKEND$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bookmarkEnd" element
     */
    public int sizeOfBookmarkEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bookmarkEnd children only.
            return get_store().count_elements(BOOKMARKEND$20);
        }
    }

    /**
     * Sets array of all "bookmarkEnd" element
     */
    public void setBookmarkEndArray(CTMarkupRange[] bookmarkEndArray)
    {
        check_orphaned();
        // A CTMarkupRange taken from another list, such as a commentRangeEnd, is written here as a
        // bookmarkEnd, because the name comes from BOOKMARKEND$20.
        arraySetterHelper(bookmarkEndArray, BOOKMARKEND$20);
    }

    /**
     * Sets ith "bookmarkEnd" element
     */
    public void setBookmarkEndArray(int i, CTMarkupRange bookmarkEnd)
    {
        generatedSetterHelperImpl(bookmarkEnd, BOOKMARKEND$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bookmarkEnd" element
     */
    public CTMarkupRange insertNewBookmarkEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Inserted before the bookmarkEnd currently at i, pushing it and later ones up one
            // index.
            target = (CTMarkupRange)get_store().insert_element_user(BOOKMARKEND$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bookmarkEnd" element
     */
    public CTMarkupRange addNewBookmarkEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // The new last bookmarkEnd is empty until the caller fills it.
            target = (CTMarkupRange)get_store().add_element_user(BOOKMARKEND$20);
            return target;
        }
    }

    /**
     * Removes the ith "bookmarkEnd" element
     */
    public void removeBookmarkEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bookmarkEnd children shift down by one.
            get_store().remove_element(BOOKMARKEND$20, i);
        }
    }

    /**
     * Gets a List of "moveFromRangeStart" elements
     */
    public List<CTMoveBookmark> getMoveFromRangeStartList()
    {
        // Only the creation of the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // List of moveFromRangeStart children as CTMoveBookmark; the moveToRangeStart list
            // further on uses the same type but a different name.
            final class MoveFromRangeStartList extends java.util.AbstractList<CTMoveBookmark>
            {
                @Override
                public CTMoveBookmark get(int i)
                    { return CTDirContentRunImpl.this.getMoveFromRangeStartArray(i); }

                @Override
                public CTMoveBookmark set(int i, CTMoveBookmark o)
                {
                    // The old moveFromRangeStart at i is captured before the overwrite for the
                    // return value.
                    CTMoveBookmark old = CTDirContentRunImpl.this.getMoveFromRangeStartArray(i);
                    CTDirContentRunImpl.this.setMoveFromRangeStartArray(i, o);
                    return old;
                }

                /**
                 * A fresh moveFromRangeStart is made at i and o's content copied into it.
                 */
                @Override
                public void add(int i, CTMoveBookmark o)
                    { CTDirContentRunImpl.this.insertNewMoveFromRangeStart(i).set(o); }

                @Override
                public CTMoveBookmark remove(int i)
                {
                    // Read before removing so the element can be returned and a bad index fails
                    // first.
                    CTMoveBookmark old = CTDirContentRunImpl.this.getMoveFromRangeStartArray(i);
                    CTDirContentRunImpl.this.removeMoveFromRangeStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfMoveFromRangeStartArray(); }
            }

            return new MoveFromRangeStartList();
        }
    }

    /**
     * Gets array of all "moveFromRangeStart" elements
     */
    public CTMoveBookmark[] getMoveFromRangeStartArray()
    {
        // Array of moveFromRangeStart children typed CTMoveBookmark; moveToRangeStart children are
        // never included.
        return getXmlObjectArray(MOVEFROMRANGESTART$22, new CTMoveBookmark[0]);
    }

    /**
     * Gets ith "moveFromRangeStart" element
     */
    public CTMoveBookmark getMoveFromRangeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMoveBookmark target = null;
            // Search is by MOVEFROMRANGESTART$22, so an element with only moveToRangeStart
            // children gets null here for i = 0 and throws below.
            target = (CTMoveBookmark)get_store().find_element_user(MOVEFROMRANGESTART$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "moveFromRangeStart" element
     */
    public int sizeOfMoveFromRangeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts moveFromRangeStart children only; moveToRangeStart children are counted by
            // their own method.
            return get_store().count_elements(MOVEFROMRANGESTART$22);
        }
    }

    /**
     * Sets array of all "moveFromRangeStart" element
     */
    public void setMoveFromRangeStartArray(CTMoveBookmark[] moveFromRangeStartArray)
    {
        check_orphaned();
        // The array replaces the moveFromRangeStart sequence; range ends are not adjusted.
        arraySetterHelper(moveFromRangeStartArray, MOVEFROMRANGESTART$22);
    }

    /**
     * Sets ith "moveFromRangeStart" element
     */
    public void setMoveFromRangeStartArray(int i, CTMoveBookmark moveFromRangeStart)
    {
        generatedSetterHelperImpl(moveFromRangeStart, MOVEFROMRANGESTART$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moveFromRangeStart" element
     */
    public CTMoveBookmark insertNewMoveFromRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMoveBookmark target = null;
            // Inserted at i among moveFromRangeStart siblings; a matching moveFromRangeEnd has to
            // be added separately.
            target = (CTMoveBookmark)get_store().insert_element_user(MOVEFROMRANGESTART$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moveFromRangeStart" element
     */
    public CTMoveBookmark addNewMoveFromRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMoveBookmark target = null;
            // Appends as the last moveFromRangeStart; the index equals the previous count.
            target = (CTMoveBookmark)get_store().add_element_user(MOVEFROMRANGESTART$22);
            return target;
        }
    }

    /**
     * Removes the ith "moveFromRangeStart" element
     */
    public void removeMoveFromRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later moveFromRangeStart children move down one index.
            get_store().remove_element(MOVEFROMRANGESTART$22, i);
        }
    }

    /**
     * Gets a List of "moveFromRangeEnd" elements
     */
    public List<CTMarkupRange> getMoveFromRangeEndList()
    {
        // Creation of the view is the only step done under the lock here.
        synchronized (monitor())
        {
            check_orphaned();
            // A view over moveFromRangeEnd children; it shares the CTMarkupRange type with four
            // other names, so index positions are only comparable within this list.
            final class MoveFromRangeEndList extends java.util.AbstractList<CTMarkupRange>
            {
                @Override
                public CTMarkupRange get(int i)
                    { return CTDirContentRunImpl.this.getMoveFromRangeEndArray(i); }

                @Override
                public CTMarkupRange set(int i, CTMarkupRange o)
                {
                    // Fetched before setMoveFromRangeEndArray so the replaced element can be
                    // returned.
                    CTMarkupRange old = CTDirContentRunImpl.this.getMoveFromRangeEndArray(i);
                    CTDirContentRunImpl.this.setMoveFromRangeEndArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty moveFromRangeEnd at i, then copies o into it.
                 */
                @Override
                public void add(int i, CTMarkupRange o)
                    { CTDirContentRunImpl.this.insertNewMoveFromRangeEnd(i).set(o); }

                @Override
                public CTMarkupRange remove(int i)
                {
                    // The old element is taken first so List.remove can return it.
                    CTMarkupRange old = CTDirContentRunImpl.this.getMoveFromRangeEndArray(i);
                    CTDirContentRunImpl.this.removeMoveFromRangeEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfMoveFromRangeEndArray(); }
            }

            return new MoveFromRangeEndList();
        }
    }

    /**
     * Gets array of all "moveFromRangeEnd" elements
     */
    public CTMarkupRange[] getMoveFromRangeEndArray()
    {
        // Only moveFromRangeEnd children are gathered into the array.
        return getXmlObjectArray(MOVEFROMRANGEEND$24, new CTMarkupRange[0]);
    }

    /**
     * Gets ith "moveFromRangeEnd" element
     */
    public CTMarkupRange getMoveFromRangeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Null when fewer than i + 1 moveFromRangeEnd children exist; the check below throws
            // in that case.
            target = (CTMarkupRange)get_store().find_element_user(MOVEFROMRANGEEND$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "moveFromRangeEnd" element
     */
    public int sizeOfMoveFromRangeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted by name; CTMarkupRange children under other names, such as bookmarkEnd, are
            // not counted.
            return get_store().count_elements(MOVEFROMRANGEEND$24);
        }
    }

    /**
     * Sets array of all "moveFromRangeEnd" element
     */
    public void setMoveFromRangeEndArray(CTMarkupRange[] moveFromRangeEndArray)
    {
        check_orphaned();
        // Replaces only moveFromRangeEnd children with the array's contents.
        arraySetterHelper(moveFromRangeEndArray, MOVEFROMRANGEEND$24);
    }

    /**
     * Sets ith "moveFromRangeEnd" element
     */
    public void setMoveFromRangeEndArray(int i, CTMarkupRange moveFromRangeEnd)
    {
        generatedSetterHelperImpl(moveFromRangeEnd, MOVEFROMRANGEEND$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moveFromRangeEnd" element
     */
    public CTMarkupRange insertNewMoveFromRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // The new moveFromRangeEnd goes before the one currently at i.
            target = (CTMarkupRange)get_store().insert_element_user(MOVEFROMRANGEEND$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moveFromRangeEnd" element
     */
    public CTMarkupRange addNewMoveFromRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Appended as the last moveFromRangeEnd; no start element is created with it.
            target = (CTMarkupRange)get_store().add_element_user(MOVEFROMRANGEEND$24);
            return target;
        }
    }

    /**
     * Removes the ith "moveFromRangeEnd" element
     */
    public void removeMoveFromRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later moveFromRangeEnd indexes drop by one.
            get_store().remove_element(MOVEFROMRANGEEND$24, i);
        }
    }

    /**
     * Gets a List of "moveToRangeStart" elements
     */
    public List<CTMoveBookmark> getMoveToRangeStartList()
    {
        // Locking matches the other list getters: only building the view is guarded.
        synchronized (monitor())
        {
            check_orphaned();
            // Like MoveFromRangeStartList but bound to moveToRangeStart; the two lists never
            // overlap although both yield CTMoveBookmark.
            final class MoveToRangeStartList extends java.util.AbstractList<CTMoveBookmark>
            {
                @Override
                public CTMoveBookmark get(int i)
                    { return CTDirContentRunImpl.this.getMoveToRangeStartArray(i); }

                @Override
                public CTMoveBookmark set(int i, CTMoveBookmark o)
                {
                    // Reads the moveToRangeStart at i first so it can be returned after the write.
                    CTMoveBookmark old = CTDirContentRunImpl.this.getMoveToRangeStartArray(i);
                    CTDirContentRunImpl.this.setMoveToRangeStartArray(i, o);
                    return old;
                }

                /**
                 * o's content is copied into a fresh child at i, so adding the same CTMoveBookmark
                 * twice gives two independent elements.
                 */
                @Override
                public void add(int i, CTMoveBookmark o)
                    { CTDirContentRunImpl.this.insertNewMoveToRangeStart(i).set(o); }

                @Override
                public CTMoveBookmark remove(int i)
                {
                    // Captured before removal for the return value.
                    CTMoveBookmark old = CTDirContentRunImpl.this.getMoveToRangeStartArray(i);
                    CTDirContentRunImpl.this.removeMoveToRangeStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfMoveToRangeStartArray(); }
            }

            return new MoveToRangeStartList();
        }
    }

    /**
     * Gets array of all "moveToRangeStart" elements
     */
    public CTMoveBookmark[] getMoveToRangeStartArray()
    {
        // Array of moveToRangeStart children, built anew on each call.
        return getXmlObjectArray(MOVETORANGESTART$26, new CTMoveBookmark[0]);
    }

    /**
     * Gets ith "moveToRangeStart" element
     */
    public CTMoveBookmark getMoveToRangeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMoveBookmark target = null;
            // Keyed by MOVETORANGESTART$26; moveFromRangeStart children are not counted toward i.
            target = (CTMoveBookmark)get_store().find_element_user(MOVETORANGESTART$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "moveToRangeStart" element
     */
    public int sizeOfMoveToRangeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts moveToRangeStart children only.
            return get_store().count_elements(MOVETORANGESTART$26);
        }
    }

    /**
     * Sets array of all "moveToRangeStart" element
     */
    public void setMoveToRangeStartArray(CTMoveBookmark[] moveToRangeStartArray)
    {
        check_orphaned();
        // Only moveToRangeStart children are replaced; moveFromRangeStart children with the same
        // Java type stay as they were.
        arraySetterHelper(moveToRangeStartArray, MOVETORANGESTART$26);
    }

    /**
     * Sets ith "moveToRangeStart" element
     */
    public void setMoveToRangeStartArray(int i, CTMoveBookmark moveToRangeStart)
    {
        generatedSetterHelperImpl(moveToRangeStart, MOVETORANGESTART$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moveToRangeStart" element
     */
    public CTMoveBookmark insertNewMoveToRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMoveBookmark target = null;
            // The new moveToRangeStart is placed at i, pushing later ones up.
            target = (CTMoveBookmark)get_store().insert_element_user(MOVETORANGESTART$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moveToRangeStart" element
     */
    public CTMoveBookmark addNewMoveToRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMoveBookmark target = null;
            // Appended after the last moveToRangeStart.
            target = (CTMoveBookmark)get_store().add_element_user(MOVETORANGESTART$26);
            return target;
        }
    }

    /**
     * Removes the ith "moveToRangeStart" element
     */
    public void removeMoveToRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later moveToRangeStart children shift down by one; list views see the shift at once.
            get_store().remove_element(MOVETORANGESTART$26, i);
        }
    }

    /**
     * Gets a List of "moveToRangeEnd" elements
     */
    public List<CTMarkupRange> getMoveToRangeEndList()
    {
        // Only the view's construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // View over moveToRangeEnd children, one of the five CTMarkupRange names; it caches
            // nothing.
            final class MoveToRangeEndList extends java.util.AbstractList<CTMarkupRange>
            {
                @Override
                public CTMarkupRange get(int i)
                    { return CTDirContentRunImpl.this.getMoveToRangeEndArray(i); }

                @Override
                public CTMarkupRange set(int i, CTMarkupRange o)
                {
                    // The old moveToRangeEnd at i is returned after the new content is written
                    // there.
                    CTMarkupRange old = CTDirContentRunImpl.this.getMoveToRangeEndArray(i);
                    CTDirContentRunImpl.this.setMoveToRangeEndArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty moveToRangeEnd at i and copies o into it.
                 */
                @Override
                public void add(int i, CTMarkupRange o)
                    { CTDirContentRunImpl.this.insertNewMoveToRangeEnd(i).set(o); }

                @Override
                public CTMarkupRange remove(int i)
                {
                    // Reading first rejects an invalid index before the store changes.
                    CTMarkupRange old = CTDirContentRunImpl.this.getMoveToRangeEndArray(i);
                    CTDirContentRunImpl.this.removeMoveToRangeEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfMoveToRangeEndArray(); }
            }

            return new MoveToRangeEndList();
        }
    }

    /**
     * Gets array of all "moveToRangeEnd" elements
     */
    public CTMarkupRange[] getMoveToRangeEndArray()
    {
        // Returns the moveToRangeEnd children; each call builds a new array.
        return getXmlObjectArray(MOVETORANGEEND$28, new CTMarkupRange[0]);
    }

    /**
     * Gets ith "moveToRangeEnd" element
     */
    public CTMarkupRange getMoveToRangeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Indexes count moveToRangeEnd children only; with one present, i = 1 gives null and
            // throws below.
            target = (CTMarkupRange)get_store().find_element_user(MOVETORANGEEND$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "moveToRangeEnd" element
     */
    public int sizeOfMoveToRangeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no moveToRangeEnd exists.
            return get_store().count_elements(MOVETORANGEEND$28);
        }
    }

    /**
     * Sets array of all "moveToRangeEnd" element
     */
    public void setMoveToRangeEndArray(CTMarkupRange[] moveToRangeEndArray)
    {
        check_orphaned();
        // The array is written under the moveToRangeEnd name only.
        arraySetterHelper(moveToRangeEndArray, MOVETORANGEEND$28);
    }

    /**
     * Sets ith "moveToRangeEnd" element
     */
    public void setMoveToRangeEndArray(int i, CTMarkupRange moveToRangeEnd)
    {
        // The CTMarkupRange's content goes into the moveToRangeEnd at i; the list it came from
        // does not matter.
        generatedSetterHelperImpl(moveToRangeEnd, MOVETORANGEEND$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moveToRangeEnd" element
     */
    public CTMarkupRange insertNewMoveToRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Inserted before the current ith moveToRangeEnd.
            target = (CTMarkupRange)get_store().insert_element_user(MOVETORANGEEND$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moveToRangeEnd" element
     */
    public CTMarkupRange addNewMoveToRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Appends as the last moveToRangeEnd; no moveToRangeStart is added.
            target = (CTMarkupRange)get_store().add_element_user(MOVETORANGEEND$28);
            return target;
        }
    }

    /**
     * Removes the ith "moveToRangeEnd" element
     */
    public void removeMoveToRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one moveToRangeEnd; later ones move down an index.
            get_store().remove_element(MOVETORANGEEND$28, i);
        }
    }

    /**
     * Gets a List of "commentRangeStart" elements
     */
    public List<CTMarkupRange> getCommentRangeStartList()
    {
        // The lock guards only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            // Here the start of a comment range is typed CTMarkupRange, the same type bookmarkEnd
            // uses; the list is bound to commentRangeStart by its delegates.
            final class CommentRangeStartList extends java.util.AbstractList<CTMarkupRange>
            {
                @Override
                public CTMarkupRange get(int i)
                    { return CTDirContentRunImpl.this.getCommentRangeStartArray(i); }

                @Override
                public CTMarkupRange set(int i, CTMarkupRange o)
                {
                    // Reads the current commentRangeStart at i before it is overwritten, for the
                    // return value.
                    CTMarkupRange old = CTDirContentRunImpl.this.getCommentRangeStartArray(i);
                    CTDirContentRunImpl.this.setCommentRangeStartArray(i, o);
                    return old;
                }

                /**
                 * Copies o into a new commentRangeStart at i.
                 */
                @Override
                public void add(int i, CTMarkupRange o)
                    { CTDirContentRunImpl.this.insertNewCommentRangeStart(i).set(o); }

                @Override
                public CTMarkupRange remove(int i)
                {
                    // The removed element is fetched first to be returned.
                    CTMarkupRange old = CTDirContentRunImpl.this.getCommentRangeStartArray(i);
                    CTDirContentRunImpl.this.removeCommentRangeStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCommentRangeStartArray(); }
            }

            return new CommentRangeStartList();
        }
    }

    /**
     * Gets array of all "commentRangeStart" elements
     */
    public CTMarkupRange[] getCommentRangeStartArray()
    {
        // Only commentRangeStart children are collected.
        return getXmlObjectArray(COMMENTRANGESTART$30, new CTMarkupRange[0]);
    }

    /**
     * Gets ith "commentRangeStart" element
     */
    public CTMarkupRange getCommentRangeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Lookup keyed by COMMENTRANGESTART$30; out-of-range i gives null and then the
            // exception below.
            target = (CTMarkupRange)get_store().find_element_user(COMMENTRANGESTART$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "commentRangeStart" element
     */
    public int sizeOfCommentRangeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted independently of commentRangeEnd, so equal counts are not enforced.
            return get_store().count_elements(COMMENTRANGESTART$30);
        }
    }

    /**
     * Sets array of all "commentRangeStart" element
     */
    public void setCommentRangeStartArray(CTMarkupRange[] commentRangeStartArray)
    {
        check_orphaned();
        // Replaces commentRangeStart children only; ends are left alone.
        arraySetterHelper(commentRangeStartArray, COMMENTRANGESTART$30);
    }

    /**
     * Sets ith "commentRangeStart" element
     */
    public void setCommentRangeStartArray(int i, CTMarkupRange commentRangeStart)
    {
        generatedSetterHelperImpl(commentRangeStart, COMMENTRANGESTART$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commentRangeStart" element
     */
    public CTMarkupRange insertNewCommentRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Creates only the start marker; nothing here pairs it with a commentRangeEnd.
            target = (CTMarkupRange)get_store().insert_element_user(COMMENTRANGESTART$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "commentRangeStart" element
     */
    public CTMarkupRange addNewCommentRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Appended as the last commentRangeStart, returned empty.
            target = (CTMarkupRange)get_store().add_element_user(COMMENTRANGESTART$30);
            return target;
        }
    }

    /**
     * Removes the ith "commentRangeStart" element
     */
    public void removeCommentRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a start leaves its end in place.
            get_store().remove_element(COMMENTRANGESTART$30, i);
        }
    }

    /**
     * Gets a List of "commentRangeEnd" elements
     */
    public List<CTMarkupRange> getCommentRangeEndList()
    {
        // Only building the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // CommentRangeEndList follows the same delegation pattern; get, set, add and remove
            // all go through the commentRangeEnd methods below.
            final class CommentRangeEndList extends java.util.AbstractList<CTMarkupRange>
            {
                @Override
                public CTMarkupRange get(int i)
                    { return CTDirContentRunImpl.this.getCommentRangeEndArray(i); }

                @Override
                public CTMarkupRange set(int i, CTMarkupRange o)
                {
                    // Captures the old commentRangeEnd at i for List.set's return value.
                    CTMarkupRange old = CTDirContentRunImpl.this.getCommentRangeEndArray(i);
                    CTDirContentRunImpl.this.setCommentRangeEndArray(i, o);
                    return old;
                }

                /**
                 * A fresh commentRangeEnd is created at i and receives a copy of o.
                 */
                @Override
                public void add(int i, CTMarkupRange o)
                    { CTDirContentRunImpl.this.insertNewCommentRangeEnd(i).set(o); }

                @Override
                public CTMarkupRange remove(int i)
                {
                    // Fetched first so a bad index throws before the removal.
                    CTMarkupRange old = CTDirContentRunImpl.this.getCommentRangeEndArray(i);
                    CTDirContentRunImpl.this.removeCommentRangeEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCommentRangeEndArray(); }
            }

            return new CommentRangeEndList();
        }
    }

    /**
     * Gets array of all "commentRangeEnd" elements
     */
    public CTMarkupRange[] getCommentRangeEndArray()
    {
        // Array of commentRangeEnd children; commentRangeStart children are not included.
        return getXmlObjectArray(COMMENTRANGEEND$32, new CTMarkupRange[0]);
    }

    /**
     * Gets ith "commentRangeEnd" element
     */
    public CTMarkupRange getCommentRangeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // No commentRangeEnd at i yields null, which the next check turns into
            // IndexOutOfBoundsException.
            target = (CTMarkupRange)get_store().find_element_user(COMMENTRANGEEND$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "commentRangeEnd" element
     */
    public int sizeOfCommentRangeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts commentRangeEnd children only.
            return get_store().count_elements(COMMENTRANGEEND$32);
        }
    }

    /**
     * Sets array of all "commentRangeEnd" element
     */
    public void setCommentRangeEndArray(CTMarkupRange[] commentRangeEndArray)
    {
        check_orphaned();
        // The array becomes the commentRangeEnd sequence; starts are not adjusted.
        arraySetterHelper(commentRangeEndArray, COMMENTRANGEEND$32);
    }

    /**
     * Sets ith "commentRangeEnd" element
     */
    public void setCommentRangeEndArray(int i, CTMarkupRange commentRangeEnd)
    {
        generatedSetterHelperImpl(commentRangeEnd, COMMENTRANGEEND$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commentRangeEnd" element
     */
    public CTMarkupRange insertNewCommentRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // Placed before the commentRangeEnd now at i.
            target = (CTMarkupRange)get_store().insert_element_user(COMMENTRANGEEND$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "commentRangeEnd" element
     */
    public CTMarkupRange addNewCommentRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkupRange target = null;
            // New last commentRangeEnd; its index is the previous count.
            target = (CTMarkupRange)get_store().add_element_user(COMMENTRANGEEND$32);
            return target;
        }
    }

    /**
     * Removes the ith "commentRangeEnd" element
     */
    public void removeCommentRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the end marker only; the commentRangeStart at the same index, if any, stays.
            get_store().remove_element(COMMENTRANGEEND$32, i);
        }
    }

    /**
     * Gets a List of "customXmlInsRangeStart" elements
     */
    public List<CTTrackChange> getCustomXmlInsRangeStartList()
    {
        // The lock covers only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            // The four customXml range-start lists all yield CTTrackChange; each is tied to its
            // own element name, so this one sees only customXmlInsRangeStart children.
            final class CustomXmlInsRangeStartList extends java.util.AbstractList<CTTrackChange>
            {
                @Override
                public CTTrackChange get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlInsRangeStartArray(i); }

                @Override
                public CTTrackChange set(int i, CTTrackChange o)
                {
                    // The previous customXmlInsRangeStart at i is returned after the write.
                    CTTrackChange old = CTDirContentRunImpl.this.getCustomXmlInsRangeStartArray(i);
                    CTDirContentRunImpl.this.setCustomXmlInsRangeStartArray(i, o);
                    return old;
                }

                /**
                 * add(i, o) copies a CTTrackChange into a new customXmlInsRangeStart; the source
                 * may come from any of the CTTrackChange lists.
                 */
                @Override
                public void add(int i, CTTrackChange o)
                    { CTDirContentRunImpl.this.insertNewCustomXmlInsRangeStart(i).set(o); }

                @Override
                public CTTrackChange remove(int i)
                {
                    // Read first so the List.remove result is available once the child is gone.
                    CTTrackChange old = CTDirContentRunImpl.this.getCustomXmlInsRangeStartArray(i);
                    CTDirContentRunImpl.this.removeCustomXmlInsRangeStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlInsRangeStartArray(); }
            }

            return new CustomXmlInsRangeStartList();
        }
    }

    /**
     * Gets array of all "customXmlInsRangeStart" elements
     */
    public CTTrackChange[] getCustomXmlInsRangeStartArray()
    {
        // Array of customXmlInsRangeStart children as CTTrackChange.
        return getXmlObjectArray(CUSTOMXMLINSRANGESTART$34, new CTTrackChange[0]);
    }

    /**
     * Gets ith "customXmlInsRangeStart" element
     */
    public CTTrackChange getCustomXmlInsRangeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Null when there is no customXmlInsRangeStart at i; converted to an exception below.
            target = (CTTrackChange)get_store().find_element_user(CUSTOMXMLINSRANGESTART$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXmlInsRangeStart" element
     */
    public int sizeOfCustomXmlInsRangeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only customXmlInsRangeStart children.
            return get_store().count_elements(CUSTOMXMLINSRANGESTART$34);
        }
    }

    /**
     * Sets array of all "customXmlInsRangeStart" element
     */
    public void setCustomXmlInsRangeStartArray(CTTrackChange[] customXmlInsRangeStartArray)
    {
        check_orphaned();
        // Replaces only the customXmlInsRangeStart sequence.
        arraySetterHelper(customXmlInsRangeStartArray, CUSTOMXMLINSRANGESTART$34);
    }

    /**
     * Sets ith "customXmlInsRangeStart" element
     */
    public void setCustomXmlInsRangeStartArray(int i, CTTrackChange customXmlInsRangeStart)
    {
        generatedSetterHelperImpl(customXmlInsRangeStart, CUSTOMXMLINSRANGESTART$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXmlInsRangeStart" element
     */
    public CTTrackChange insertNewCustomXmlInsRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // New customXmlInsRangeStart at i; its CTTrackChange fields are empty until the caller
            // sets them.
            target = (CTTrackChange)get_store().insert_element_user(CUSTOMXMLINSRANGESTART$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXmlInsRangeStart" element
     */
    public CTTrackChange addNewCustomXmlInsRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Appended after the last customXmlInsRangeStart.
            target = (CTTrackChange)get_store().add_element_user(CUSTOMXMLINSRANGESTART$34);
            return target;
        }
    }

    /**
     * Removes the ith "customXmlInsRangeStart" element
     */
    public void removeCustomXmlInsRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customXmlInsRangeStart indexes drop by one.
            get_store().remove_element(CUSTOMXMLINSRANGESTART$34, i);
        }
    }

    /**
     * Gets a List of "customXmlInsRangeEnd" elements
     */
    public List<CTMarkup> getCustomXmlInsRangeEndList()
    {
        // As in the other list getters, only the view's creation is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // The customXml range-end lists yield CTMarkup; this one is bound to
            // customXmlInsRangeEnd.
            final class CustomXmlInsRangeEndList extends java.util.AbstractList<CTMarkup>
            {
                @Override
                public CTMarkup get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlInsRangeEndArray(i); }

                @Override
                public CTMarkup set(int i, CTMarkup o)
                {
                    // The customXmlInsRangeEnd at i before the write is returned.
                    CTMarkup old = CTDirContentRunImpl.this.getCustomXmlInsRangeEndArray(i);
                    CTDirContentRunImpl.this.setCustomXmlInsRangeEndArray(i, o);
                    return old;
                }

                /**
                 * Makes an empty customXmlInsRangeEnd at i, then copies o into it.
                 */
                @Override
                public void add(int i, CTMarkup o)
                    { CTDirContentRunImpl.this.insertNewCustomXmlInsRangeEnd(i).set(o); }

                @Override
                public CTMarkup remove(int i)
                {
                    // Captured before removal for the return value.
                    CTMarkup old = CTDirContentRunImpl.this.getCustomXmlInsRangeEndArray(i);
                    CTDirContentRunImpl.this.removeCustomXmlInsRangeEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlInsRangeEndArray(); }
            }

            return new CustomXmlInsRangeEndList();
        }
    }

    /**
     * Gets array of all "customXmlInsRangeEnd" elements
     */
    public CTMarkup[] getCustomXmlInsRangeEndArray()
    {
        // Array of customXmlInsRangeEnd children as CTMarkup.
        return getXmlObjectArray(CUSTOMXMLINSRANGEEND$36, new CTMarkup[0]);
    }

    /**
     * Gets ith "customXmlInsRangeEnd" element
     */
    public CTMarkup getCustomXmlInsRangeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // With no customXmlInsRangeEnd children every index gives null and the getter throws.
            target = (CTMarkup)get_store().find_element_user(CUSTOMXMLINSRANGEEND$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXmlInsRangeEnd" element
     */
    public int sizeOfCustomXmlInsRangeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of customXmlInsRangeEnd children only.
            return get_store().count_elements(CUSTOMXMLINSRANGEEND$36);
        }
    }

    /**
     * Sets array of all "customXmlInsRangeEnd" element
     */
    public void setCustomXmlInsRangeEndArray(CTMarkup[] customXmlInsRangeEndArray)
    {
        check_orphaned();
        // Only customXmlInsRangeEnd children are replaced.
        arraySetterHelper(customXmlInsRangeEndArray, CUSTOMXMLINSRANGEEND$36);
    }

    /**
     * Sets ith "customXmlInsRangeEnd" element
     */
    public void setCustomXmlInsRangeEndArray(int i, CTMarkup customXmlInsRangeEnd)
    {
        generatedSetterHelperImpl(customXmlInsRangeEnd, CUSTOMXMLINSRANGEEND$36, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXmlInsRangeEnd" element
     */
    public CTMarkup insertNewCustomXmlInsRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Inserted before the current ith customXmlInsRangeEnd.
            target = (CTMarkup)get_store().insert_element_user(CUSTOMXMLINSRANGEEND$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXmlInsRangeEnd" element
     */
    public CTMarkup addNewCustomXmlInsRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // New last customXmlInsRangeEnd; no start element is added with it.
            target = (CTMarkup)get_store().add_element_user(CUSTOMXMLINSRANGEEND$36);
            return target;
        }
    }

    /**
     * Removes the ith "customXmlInsRangeEnd" element
     */
    public void removeCustomXmlInsRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customXmlInsRangeEnd children shift down by one.
            get_store().remove_element(CUSTOMXMLINSRANGEEND$36, i);
        }
    }

    /**
     * Gets a List of "customXmlDelRangeStart" elements
     */
    public List<CTTrackChange> getCustomXmlDelRangeStartList()
    {
        // Only building the view happens under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            // View over customXmlDelRangeStart children as CTTrackChange, separate from the
            // insert-range list.
            final class CustomXmlDelRangeStartList extends java.util.AbstractList<CTTrackChange>
            {
                @Override
                public CTTrackChange get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlDelRangeStartArray(i); }

                @Override
                public CTTrackChange set(int i, CTTrackChange o)
                {
                    // Fetches the old element at i to return it after the write.
                    CTTrackChange old = CTDirContentRunImpl.this.getCustomXmlDelRangeStartArray(i);
                    CTDirContentRunImpl.this.setCustomXmlDelRangeStartArray(i, o);
                    return old;
                }

                /**
                 * Copies o into a new customXmlDelRangeStart at i.
                 */
                @Override
                public void add(int i, CTTrackChange o)
                    { CTDirContentRunImpl.this.insertNewCustomXmlDelRangeStart(i).set(o); }

                @Override
                public CTTrackChange remove(int i)
                {
                    CTTrackChange old = CTDirContentRunImpl.this.getCustomXmlDelRangeStartArray(i);
                    CTDirContentRunImpl.this.removeCustomXmlDelRangeStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlDelRangeStartArray(); }
            }

            return new CustomXmlDelRangeStartList();
        }
    }

    /**
     * Gets array of all "customXmlDelRangeStart" elements
     */
    public CTTrackChange[] getCustomXmlDelRangeStartArray()
    {
        // Array of customXmlDelRangeStart children; customXmlInsRangeStart children are excluded
        // even though both are CTTrackChange.
        return getXmlObjectArray(CUSTOMXMLDELRANGESTART$38, new CTTrackChange[0]);
    }

    /**
     * Gets ith "customXmlDelRangeStart" element
     */
    public CTTrackChange getCustomXmlDelRangeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Keyed by CUSTOMXMLDELRANGESTART$38; null for an absent index.
            target = (CTTrackChange)get_store().find_element_user(CUSTOMXMLDELRANGESTART$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXmlDelRangeStart" element
     */
    public int sizeOfCustomXmlDelRangeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customXmlDelRangeStart children only.
            return get_store().count_elements(CUSTOMXMLDELRANGESTART$38);
        }
    }

    /**
     * Sets array of all "customXmlDelRangeStart" element
     */
    public void setCustomXmlDelRangeStartArray(CTTrackChange[] customXmlDelRangeStartArray)
    {
        check_orphaned();
        arraySetterHelper(customXmlDelRangeStartArray, CUSTOMXMLDELRANGESTART$38);
    }

    /**
     * Sets ith "customXmlDelRangeStart" element
     */
    public void setCustomXmlDelRangeStartArray(int i, CTTrackChange customXmlDelRangeStart)
    {
        // Writes to the customXmlDelRangeStart at i; the name constant, not the CTTrackChange
        // type, picks the element.
        generatedSetterHelperImpl(customXmlDelRangeStart, CUSTOMXMLDELRANGESTART$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXmlDelRangeStart" element
     */
    public CTTrackChange insertNewCustomXmlDelRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // New customXmlDelRangeStart at i, pushing later ones up.
            target = (CTTrackChange)get_store().insert_element_user(CUSTOMXMLDELRANGESTART$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXmlDelRangeStart" element
     */
    public CTTrackChange addNewCustomXmlDelRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Appended as the last customXmlDelRangeStart.
            target = (CTTrackChange)get_store().add_element_user(CUSTOMXMLDELRANGESTART$38);
            return target;
        }
    }

    /**
     * Removes the ith "customXmlDelRangeStart" element
     */
    public void removeCustomXmlDelRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customXmlDelRangeStart indexes drop by one.
            get_store().remove_element(CUSTOMXMLDELRANGESTART$38, i);
        }
    }

    /**
     * Gets a List of "customXmlDelRangeEnd" elements
     */
    public List<CTMarkup> getCustomXmlDelRangeEndList()
    {
        // Only the creation of the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // View over customXmlDelRangeEnd children as CTMarkup.
            final class CustomXmlDelRangeEndList extends java.util.AbstractList<CTMarkup>
            {
                @Override
                public CTMarkup get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlDelRangeEndArray(i); }

                @Override
                public CTMarkup set(int i, CTMarkup o)
                {
                    // Returns the element that was at i before the write.
                    CTMarkup old = CTDirContentRunImpl.this.getCustomXmlDelRangeEndArray(i);
                    CTDirContentRunImpl.this.setCustomXmlDelRangeEndArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty customXmlDelRangeEnd at i and copies o into it.
                 */
                @Override
                public void add(int i, CTMarkup o)
                    { CTDirContentRunImpl.this.insertNewCustomXmlDelRangeEnd(i).set(o); }

                @Override
                public CTMarkup remove(int i)
                {
                    CTMarkup old = CTDirContentRunImpl.this.getCustomXmlDelRangeEndArray(i);
                    CTDirContentRunImpl.this.removeCustomXmlDelRangeEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlDelRangeEndArray(); }
            }

            return new CustomXmlDelRangeEndList();
        }
    }

    /**
     * Gets array of all "customXmlDelRangeEnd" elements
     */
    public CTMarkup[] getCustomXmlDelRangeEndArray()
    {
        // Array of customXmlDelRangeEnd children, built per call.
        return getXmlObjectArray(CUSTOMXMLDELRANGEEND$40, new CTMarkup[0]);
    }

    /**
     * Gets ith "customXmlDelRangeEnd" element
     */
    public CTMarkup getCustomXmlDelRangeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Out-of-range i gives null here, converted below to IndexOutOfBoundsException.
            target = (CTMarkup)get_store().find_element_user(CUSTOMXMLDELRANGEEND$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXmlDelRangeEnd" element
     */
    public int sizeOfCustomXmlDelRangeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no customXmlDelRangeEnd exists, however many other CTMarkup-typed children
            // are present.
            return get_store().count_elements(CUSTOMXMLDELRANGEEND$40);
        }
    }

    /**
     * Sets array of all "customXmlDelRangeEnd" element
     */
    public void setCustomXmlDelRangeEndArray(CTMarkup[] customXmlDelRangeEndArray)
    {
        check_orphaned();
        // The array replaces the customXmlDelRangeEnd sequence only.
        arraySetterHelper(customXmlDelRangeEndArray, CUSTOMXMLDELRANGEEND$40);
    }

    /**
     * Sets ith "customXmlDelRangeEnd" element
     */
    public void setCustomXmlDelRangeEndArray(int i, CTMarkup customXmlDelRangeEnd)
    {
        generatedSetterHelperImpl(customXmlDelRangeEnd, CUSTOMXMLDELRANGEEND$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXmlDelRangeEnd" element
     */
    public CTMarkup insertNewCustomXmlDelRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Inserted before the customXmlDelRangeEnd currently at i.
            target = (CTMarkup)get_store().insert_element_user(CUSTOMXMLDELRANGEEND$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXmlDelRangeEnd" element
     */
    public CTMarkup addNewCustomXmlDelRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // New last customXmlDelRangeEnd; its index is the old count.
            target = (CTMarkup)get_store().add_element_user(CUSTOMXMLDELRANGEEND$40);
            return target;
        }
    }

    /**
     * Removes the ith "customXmlDelRangeEnd" element
     */
    public void removeCustomXmlDelRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions of later customXmlDelRangeEnd children drop by one after the removal.
            get_store().remove_element(CUSTOMXMLDELRANGEEND$40, i);
        }
    }

    /**
     * Gets a List of "customXmlMoveFromRangeStart" elements
     */
    public List<CTTrackChange> getCustomXmlMoveFromRangeStartList()
    {
        // The lock guards only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            // View over customXmlMoveFromRangeStart children; set, add and remove each touch the
            // store through a separate locked call.
            final class CustomXmlMoveFromRangeStartList extends java.util.AbstractList<CTTrackChange>
            {
                @Override
                public CTTrackChange get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlMoveFromRangeStartArray(i); }

                @Override
                public CTTrackChange set(int i, CTTrackChange o)
                {
                    // The element at i is read first so List.set can return it.
                    CTTrackChange old = CTDirContentRunImpl.this.getCustomXmlMoveFromRangeStartArray(i);
                    CTDirContentRunImpl.this.setCustomXmlMoveFromRangeStartArray(i, o);
                    return old;
                }

                /**
                 * A new customXmlMoveFromRangeStart is created at i and receives a copy of o.
                 */
                @Override
                public void add(int i, CTTrackChange o)
                    { CTDirContentRunImpl.this.insertNewCustomXmlMoveFromRangeStart(i).set(o); }

                @Override
                public CTTrackChange remove(int i)
                {
                    CTTrackChange old = CTDirContentRunImpl.this.getCustomXmlMoveFromRangeStartArray(i);
                    CTDirContentRunImpl.this.removeCustomXmlMoveFromRangeStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlMoveFromRangeStartArray(); }
            }

            return new CustomXmlMoveFromRangeStartList();
        }
    }

    /**
     * Gets array of all "customXmlMoveFromRangeStart" elements
     */
    public CTTrackChange[] getCustomXmlMoveFromRangeStartArray()
    {
        // Array of customXmlMoveFromRangeStart children as CTTrackChange.
        return getXmlObjectArray(CUSTOMXMLMOVEFROMRANGESTART$42, new CTTrackChange[0]);
    }

    /**
     * Gets ith "customXmlMoveFromRangeStart" element
     */
    public CTTrackChange getCustomXmlMoveFromRangeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Null when fewer than i + 1 customXmlMoveFromRangeStart children exist.
            target = (CTTrackChange)get_store().find_element_user(CUSTOMXMLMOVEFROMRANGESTART$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXmlMoveFromRangeStart" element
     */
    public int sizeOfCustomXmlMoveFromRangeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only customXmlMoveFromRangeStart children.
            return get_store().count_elements(CUSTOMXMLMOVEFROMRANGESTART$42);
        }
    }

    /**
     * Sets array of all "customXmlMoveFromRangeStart" element
     */
    public void setCustomXmlMoveFromRangeStartArray(CTTrackChange[] customXmlMoveFromRangeStartArray)
    {
        check_orphaned();
        // The given array becomes the full customXmlMoveFromRangeStart sequence; other children
        // are left to their own setters.
        arraySetterHelper(customXmlMoveFromRangeStartArray, CUSTOMXMLMOVEFROMRANGESTART$42);
    }

    /**
     * Sets ith "customXmlMoveFromRangeStart" element
     */
    public void setCustomXmlMoveFromRangeStartArray(int i, CTTrackChange customXmlMoveFromRangeStart)
    {
        generatedSetterHelperImpl(customXmlMoveFromRangeStart, CUSTOMXMLMOVEFROMRANGESTART$42, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXmlMoveFromRangeStart" element
     */
    public CTTrackChange insertNewCustomXmlMoveFromRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Inserted before the current ith customXmlMoveFromRangeStart.
            target = (CTTrackChange)get_store().insert_element_user(CUSTOMXMLMOVEFROMRANGESTART$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXmlMoveFromRangeStart" element
     */
    public CTTrackChange addNewCustomXmlMoveFromRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Appends a CTTrackChange as the last customXmlMoveFromRangeStart; its index is the
            // previous count.
            target = (CTTrackChange)get_store().add_element_user(CUSTOMXMLMOVEFROMRANGESTART$42);
            return target;
        }
    }

    /**
     * Removes the ith "customXmlMoveFromRangeStart" element
     */
    public void removeCustomXmlMoveFromRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customXmlMoveFromRangeStart children move down one index.
            get_store().remove_element(CUSTOMXMLMOVEFROMRANGESTART$42, i);
        }
    }

    /**
     * Gets a List of "customXmlMoveFromRangeEnd" elements
     */
    public List<CTMarkup> getCustomXmlMoveFromRangeEndList()
    {
        // Only the view's construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // View over customXmlMoveFromRangeEnd children as CTMarkup.
            final class CustomXmlMoveFromRangeEndList extends java.util.AbstractList<CTMarkup>
            {
                @Override
                public CTMarkup get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlMoveFromRangeEndArray(i); }

                @Override
                public CTMarkup set(int i, CTMarkup o)
                {
                    // The old element at i is captured before the overwrite.
                    CTMarkup old = CTDirContentRunImpl.this.getCustomXmlMoveFromRangeEndArray(i);
                    CTDirContentRunImpl.this.setCustomXmlMoveFromRangeEndArray(i, o);
                    return old;
                }

                /**
                 * Copies o into a fresh customXmlMoveFromRangeEnd at i.
                 */
                @Override
                public void add(int i, CTMarkup o)
                    { CTDirContentRunImpl.this.insertNewCustomXmlMoveFromRangeEnd(i).set(o); }

                @Override
                public CTMarkup remove(int i)
                {
                    CTMarkup old = CTDirContentRunImpl.this.getCustomXmlMoveFromRangeEndArray(i);
                    CTDirContentRunImpl.this.removeCustomXmlMoveFromRangeEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlMoveFromRangeEndArray(); }
            }

            return new CustomXmlMoveFromRangeEndList();
        }
    }

    /**
     * Gets array of all "customXmlMoveFromRangeEnd" elements
     */
    public CTMarkup[] getCustomXmlMoveFromRangeEndArray()
    {
        // Array of customXmlMoveFromRangeEnd children only.
        return getXmlObjectArray(CUSTOMXMLMOVEFROMRANGEEND$44, new CTMarkup[0]);
    }

    /**
     * Gets ith "customXmlMoveFromRangeEnd" element
     */
    public CTMarkup getCustomXmlMoveFromRangeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Keyed by CUSTOMXMLMOVEFROMRANGEEND$44; null for an absent index.
            target = (CTMarkup)get_store().find_element_user(CUSTOMXMLMOVEFROMRANGEEND$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXmlMoveFromRangeEnd" element
     */
    public int sizeOfCustomXmlMoveFromRangeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customXmlMoveFromRangeEnd children only.
            return get_store().count_elements(CUSTOMXMLMOVEFROMRANGEEND$44);
        }
    }

    /**
     * Sets array of all "customXmlMoveFromRangeEnd" element
     */
    public void setCustomXmlMoveFromRangeEndArray(CTMarkup[] customXmlMoveFromRangeEndArray)
    {
        check_orphaned();
        // Only customXmlMoveFromRangeEnd children are replaced.
        arraySetterHelper(customXmlMoveFromRangeEndArray, CUSTOMXMLMOVEFROMRANGEEND$44);
    }

    /**
     * Sets ith "customXmlMoveFromRangeEnd" element
     */
    public void setCustomXmlMoveFromRangeEndArray(int i, CTMarkup customXmlMoveFromRangeEnd)
    {
        generatedSetterHelperImpl(customXmlMoveFromRangeEnd, CUSTOMXMLMOVEFROMRANGEEND$44, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXmlMoveFromRangeEnd" element
     */
    public CTMarkup insertNewCustomXmlMoveFromRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Places the new customXmlMoveFromRangeEnd before the one currently at i, pushing it
            // and later ones up one index.
            target = (CTMarkup)get_store().insert_element_user(CUSTOMXMLMOVEFROMRANGEEND$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXmlMoveFromRangeEnd" element
     */
    public CTMarkup addNewCustomXmlMoveFromRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Appended as the last customXmlMoveFromRangeEnd.
            target = (CTMarkup)get_store().add_element_user(CUSTOMXMLMOVEFROMRANGEEND$44);
            return target;
        }
    }

    /**
     * Removes the ith "customXmlMoveFromRangeEnd" element
     */
    public void removeCustomXmlMoveFromRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customXmlMoveFromRangeEnd indexes drop by one.
            get_store().remove_element(CUSTOMXMLMOVEFROMRANGEEND$44, i);
        }
    }

    /**
     * Gets a List of "customXmlMoveToRangeStart" elements
     */
    public List<CTTrackChange> getCustomXmlMoveToRangeStartList()
    {
        // The lock covers only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            // View over customXmlMoveToRangeStart children as CTTrackChange.
            final class CustomXmlMoveToRangeStartList extends java.util.AbstractList<CTTrackChange>
            {
                @Override
                public CTTrackChange get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlMoveToRangeStartArray(i); }

                @Override
                public CTTrackChange set(int i, CTTrackChange o)
                {
                    // Returns the element that was at i before the write.
                    CTTrackChange old = CTDirContentRunImpl.this.getCustomXmlMoveToRangeStartArray(i);
                    CTDirContentRunImpl.this.setCustomXmlMoveToRangeStartArray(i, o);
                    return old;
                }

                /**
                 * A new customXmlMoveToRangeStart at i receives a copy of o.
                 */
                @Override
                public void add(int i, CTTrackChange o)
                    { CTDirContentRunImpl.this.insertNewCustomXmlMoveToRangeStart(i).set(o); }

                @Override
                public CTTrackChange remove(int i)
                {
                    CTTrackChange old = CTDirContentRunImpl.this.getCustomXmlMoveToRangeStartArray(i);
                    CTDirContentRunImpl.this.removeCustomXmlMoveToRangeStart(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlMoveToRangeStartArray(); }
            }

            return new CustomXmlMoveToRangeStartList();
        }
    }

    /**
     * Gets array of all "customXmlMoveToRangeStart" elements
     */
    public CTTrackChange[] getCustomXmlMoveToRangeStartArray()
    {
        // Array of customXmlMoveToRangeStart children, built per call.
        return getXmlObjectArray(CUSTOMXMLMOVETORANGESTART$46, new CTTrackChange[0]);
    }

    /**
     * Gets ith "customXmlMoveToRangeStart" element
     */
    public CTTrackChange getCustomXmlMoveToRangeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Found by CUSTOMXMLMOVETORANGESTART$46 only; a CTTrackChange under a
            // customXmlMoveFrom name is never matched.
            target = (CTTrackChange)get_store().find_element_user(CUSTOMXMLMOVETORANGESTART$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXmlMoveToRangeStart" element
     */
    public int sizeOfCustomXmlMoveToRangeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only customXmlMoveToRangeStart children.
            return get_store().count_elements(CUSTOMXMLMOVETORANGESTART$46);
        }
    }

    /**
     * Sets array of all "customXmlMoveToRangeStart" element
     */
    public void setCustomXmlMoveToRangeStartArray(CTTrackChange[] customXmlMoveToRangeStartArray)
    {
        check_orphaned();
        // The array replaces only the customXmlMoveToRangeStart sequence.
        arraySetterHelper(customXmlMoveToRangeStartArray, CUSTOMXMLMOVETORANGESTART$46);
    }

    /**
     * Sets ith "customXmlMoveToRangeStart" element
     */
    public void setCustomXmlMoveToRangeStartArray(int i, CTTrackChange customXmlMoveToRangeStart)
    {
        generatedSetterHelperImpl(customXmlMoveToRangeStart, CUSTOMXMLMOVETORANGESTART$46, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXmlMoveToRangeStart" element
     */
    public CTTrackChange insertNewCustomXmlMoveToRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // Inserted before the customXmlMoveToRangeStart now at i.
            target = (CTTrackChange)get_store().insert_element_user(CUSTOMXMLMOVETORANGESTART$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXmlMoveToRangeStart" element
     */
    public CTTrackChange addNewCustomXmlMoveToRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTTrackChange target = null;
            // New last customXmlMoveToRangeStart; no end element is created.
            target = (CTTrackChange)get_store().add_element_user(CUSTOMXMLMOVETORANGESTART$46);
            return target;
        }
    }

    /**
     * Removes the ith "customXmlMoveToRangeStart" element
     */
    public void removeCustomXmlMoveToRangeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customXmlMoveToRangeStart children shift down by one.
            get_store().remove_element(CUSTOMXMLMOVETORANGESTART$46, i);
        }
    }

    /**
     * Gets a List of "customXmlMoveToRangeEnd" elements
     */
    public List<CTMarkup> getCustomXmlMoveToRangeEndList()
    {
        // Only building the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the CTMarkup views; like the others it caches nothing between calls.
            final class CustomXmlMoveToRangeEndList extends java.util.AbstractList<CTMarkup>
            {
                @Override
                public CTMarkup get(int i)
                    { return CTDirContentRunImpl.this.getCustomXmlMoveToRangeEndArray(i); }

                @Override
                public CTMarkup set(int i, CTMarkup o)
                {
                    // The customXmlMoveToRangeEnd at i is fetched first to be returned.
                    CTMarkup old = CTDirContentRunImpl.this.getCustomXmlMoveToRangeEndArray(i);
                    CTDirContentRunImpl.this.setCustomXmlMoveToRangeEndArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty customXmlMoveToRangeEnd at i and copies o into it.
                 */
                @Override
                public void add(int i, CTMarkup o)
                    { CTDirContentRunImpl.this.insertNewCustomXmlMoveToRangeEnd(i).set(o); }

                @Override
                public CTMarkup remove(int i)
                {
                    CTMarkup old = CTDirContentRunImpl.this.getCustomXmlMoveToRangeEndArray(i);
                    CTDirContentRunImpl.this.removeCustomXmlMoveToRangeEnd(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfCustomXmlMoveToRangeEndArray(); }
            }

            return new CustomXmlMoveToRangeEndList();
        }
    }

    /**
     * Gets array of all "customXmlMoveToRangeEnd" elements
     */
    public CTMarkup[] getCustomXmlMoveToRangeEndArray()
    {
        // Array of customXmlMoveToRangeEnd children only.
        return getXmlObjectArray(CUSTOMXMLMOVETORANGEEND$48, new CTMarkup[0]);
    }

    /**
     * Gets ith "customXmlMoveToRangeEnd" element
     */
    public CTMarkup getCustomXmlMoveToRangeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Null for an index past the last customXmlMoveToRangeEnd; the check below throws.
            target = (CTMarkup)get_store().find_element_user(CUSTOMXMLMOVETORANGEEND$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customXmlMoveToRangeEnd" element
     */
    public int sizeOfCustomXmlMoveToRangeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customXmlMoveToRangeEnd children only.
            return get_store().count_elements(CUSTOMXMLMOVETORANGEEND$48);
        }
    }

    /**
     * Sets array of all "customXmlMoveToRangeEnd" element
     */
    public void setCustomXmlMoveToRangeEndArray(CTMarkup[] customXmlMoveToRangeEndArray)
    {
        check_orphaned();
        // Replaces only the customXmlMoveToRangeEnd sequence.
        arraySetterHelper(customXmlMoveToRangeEndArray, CUSTOMXMLMOVETORANGEEND$48);
    }

    /**
     * Sets ith "customXmlMoveToRangeEnd" element
     */
    public void setCustomXmlMoveToRangeEndArray(int i, CTMarkup customXmlMoveToRangeEnd)
    {
        generatedSetterHelperImpl(customXmlMoveToRangeEnd, CUSTOMXMLMOVETORANGEEND$48, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customXmlMoveToRangeEnd" element
     */
    public CTMarkup insertNewCustomXmlMoveToRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Inserted before the current ith customXmlMoveToRangeEnd.
            target = (CTMarkup)get_store().insert_element_user(CUSTOMXMLMOVETORANGEEND$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customXmlMoveToRangeEnd" element
     */
    public CTMarkup addNewCustomXmlMoveToRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTMarkup target = null;
            // Appended as the last customXmlMoveToRangeEnd.
            target = (CTMarkup)get_store().add_element_user(CUSTOMXMLMOVETORANGEEND$48);
            return target;
        }
    }

    /**
     * Removes the ith "customXmlMoveToRangeEnd" element
     */
    public void removeCustomXmlMoveToRangeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one customXmlMoveToRangeEnd; no start element is touched.
            get_store().remove_element(CUSTOMXMLMOVETORANGEEND$48, i);
        }
    }

    /**
     * Gets a List of "ins" elements
     */
    public List<CTRunTrackChange> getInsList()
    {
        // The lock guards only creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            // ins, del, moveFrom and moveTo all yield CTRunTrackChange; this list sees only ins
            // children.
            final class InsList extends java.util.AbstractList<CTRunTrackChange>
            {
                @Override
                public CTRunTrackChange get(int i)
                    { return CTDirContentRunImpl.this.getInsArray(i); }

                @Override
                public CTRunTrackChange set(int i, CTRunTrackChange o)
                {
                    // Captures the ins at i before setInsArray overwrites it.
                    CTRunTrackChange old = CTDirContentRunImpl.this.getInsArray(i);
                    CTDirContentRunImpl.this.setInsArray(i, o);
                    return old;
                }

                /**
                 * A CTRunTrackChange taken from the del list can be added here; its content is
                 * copied into a new ins child, and the del child stays where it was.
                 */
                @Override
                public void add(int i, CTRunTrackChange o)
                    { CTDirContentRunImpl.this.insertNewIns(i).set(o); }

                @Override
                public CTRunTrackChange remove(int i)
                {
                    // Fetched first so the removed ins can be returned.
                    CTRunTrackChange old = CTDirContentRunImpl.this.getInsArray(i);
                    CTDirContentRunImpl.this.removeIns(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfInsArray(); }
            }

            return new InsList();
        }
    }

    /**
     * Gets array of all "ins" elements
     */
    public CTRunTrackChange[] getInsArray()
    {
        // Array of ins children as CTRunTrackChange; del, moveFrom and moveTo children are
        // excluded.
        return getXmlObjectArray(INS$50, new CTRunTrackChange[0]);
    }

    /**
     * Gets ith "ins" element
     */
    public CTRunTrackChange getInsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Keyed by INS$50; null when fewer than i + 1 ins children exist.
            target = (CTRunTrackChange)get_store().find_element_user(INS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ins" element
     */
    public int sizeOfInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ins children only.
            return get_store().count_elements(INS$50);
        }
    }

    /**
     * Sets array of all "ins" element
     */
    public void setInsArray(CTRunTrackChange[] insArray)
    {
        check_orphaned();
        // Replaces ins children only; del, moveFrom and moveTo children of the same Java type are
        // untouched.
        arraySetterHelper(insArray, INS$50);
    }

    /**
     * Sets ith "ins" element
     */
    public void setInsArray(int i, CTRunTrackChange ins)
    {
        generatedSetterHelperImpl(ins, INS$50, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    public CTRunTrackChange insertNewIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // New ins at i, placed before the ins currently there.
            target = (CTRunTrackChange)get_store().insert_element_user(INS$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    public CTRunTrackChange addNewIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Appended after the last ins child.
            target = (CTRunTrackChange)get_store().add_element_user(INS$50);
            return target;
        }
    }

    /**
     * Removes the ith "ins" element
     */
    public void removeIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ins indexes drop by one.
            get_store().remove_element(INS$50, i);
        }
    }

    /**
     * Gets a List of "del" elements
     */
    public List<CTRunTrackChange> getDelList()
    {
        // Only building the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // View over del children as CTRunTrackChange, separate from the ins view.
            final class DelList extends java.util.AbstractList<CTRunTrackChange>
            {
                @Override
                public CTRunTrackChange get(int i)
                    { return CTDirContentRunImpl.this.getDelArray(i); }

                @Override
                public CTRunTrackChange set(int i, CTRunTrackChange o)
                {
                    // The del at i is read first so List.set can return it.
                    CTRunTrackChange old = CTDirContentRunImpl.this.getDelArray(i);
                    CTDirContentRunImpl.this.setDelArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty del at i and copies o into it.
                 */
                @Override
                public void add(int i, CTRunTrackChange o)
                    { CTDirContentRunImpl.this.insertNewDel(i).set(o); }

                @Override
                public CTRunTrackChange remove(int i)
                {
                    CTRunTrackChange old = CTDirContentRunImpl.this.getDelArray(i);
                    CTDirContentRunImpl.this.removeDel(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfDelArray(); }
            }

            return new DelList();
        }
    }

    /**
     * Gets array of all "del" elements
     */
    public CTRunTrackChange[] getDelArray()
    {
        // Array of del children as CTRunTrackChange; ins children are never mixed in.
        return getXmlObjectArray(DEL$52, new CTRunTrackChange[0]);
    }

    /**
     * Gets ith "del" element
     */
    public CTRunTrackChange getDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Index counts del children only; in ins, del, del, getDelArray(1) is the third child
            // overall.
            target = (CTRunTrackChange)get_store().find_element_user(DEL$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "del" element
     */
    public int sizeOfDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts del children only; for ins, del, del this returns 2.
            return get_store().count_elements(DEL$52);
        }
    }

    /**
     * Sets array of all "del" element
     */
    public void setDelArray(CTRunTrackChange[] delArray)
    {
        check_orphaned();
        // Replaces only the del sequence with the given array.
        arraySetterHelper(delArray, DEL$52);
    }

    /**
     * Sets ith "del" element
     */
    public void setDelArray(int i, CTRunTrackChange del)
    {
        generatedSetterHelperImpl(del, DEL$52, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    public CTRunTrackChange insertNewDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Inserted before the del now at i.
            target = (CTRunTrackChange)get_store().insert_element_user(DEL$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    public CTRunTrackChange addNewDel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // New last del child; its index is the previous count.
            target = (CTRunTrackChange)get_store().add_element_user(DEL$52);
            return target;
        }
    }

    /**
     * Removes the ith "del" element
     */
    public void removeDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later del children move down one index.
            get_store().remove_element(DEL$52, i);
        }
    }

    /**
     * Gets a List of "moveFrom" elements
     */
    public List<CTRunTrackChange> getMoveFromList()
    {
        // The lock covers only the view's creation.
        synchronized (monitor())
        {
            check_orphaned();
            // View over moveFrom children as CTRunTrackChange.
            final class MoveFromList extends java.util.AbstractList<CTRunTrackChange>
            {
                @Override
                public CTRunTrackChange get(int i)
                    { return CTDirContentRunImpl.this.getMoveFromArray(i); }

                @Override
                public CTRunTrackChange set(int i, CTRunTrackChange o)
                {
                    // Returns the moveFrom at i as it was before the write.
                    CTRunTrackChange old = CTDirContentRunImpl.this.getMoveFromArray(i);
                    CTDirContentRunImpl.this.setMoveFromArray(i, o);
                    return old;
                }

                /**
                 * Copies o into a fresh moveFrom at i.
                 */
                @Override
                public void add(int i, CTRunTrackChange o)
                    { CTDirContentRunImpl.this.insertNewMoveFrom(i).set(o); }

                @Override
                public CTRunTrackChange remove(int i)
                {
                    CTRunTrackChange old = CTDirContentRunImpl.this.getMoveFromArray(i);
                    CTDirContentRunImpl.this.removeMoveFrom(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfMoveFromArray(); }
            }

            return new MoveFromList();
        }
    }

    /**
     * Gets array of all "moveFrom" elements
     */
    public CTRunTrackChange[] getMoveFromArray()
    {
        // Array of moveFrom children, built per call.
        return getXmlObjectArray(MOVEFROM$54, new CTRunTrackChange[0]);
    }

    /**
     * Gets ith "moveFrom" element
     */
    public CTRunTrackChange getMoveFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Null when fewer than i + 1 moveFrom children exist; converted to
            // IndexOutOfBoundsException below.
            target = (CTRunTrackChange)get_store().find_element_user(MOVEFROM$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "moveFrom" element
     */
    public int sizeOfMoveFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts moveFrom children only.
            return get_store().count_elements(MOVEFROM$54);
        }
    }

    /**
     * Sets array of all "moveFrom" element
     */
    public void setMoveFromArray(CTRunTrackChange[] moveFromArray)
    {
        check_orphaned();
        // Only the moveFrom sequence is replaced.
        arraySetterHelper(moveFromArray, MOVEFROM$54);
    }

    /**
     * Sets ith "moveFrom" element
     */
    public void setMoveFromArray(int i, CTRunTrackChange moveFrom)
    {
        generatedSetterHelperImpl(moveFrom, MOVEFROM$54, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moveFrom" element
     */
    public CTRunTrackChange insertNewMoveFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Nothing here adds a matching moveTo; each sequence is managed through its own
            // methods.
            target = (CTRunTrackChange)get_store().insert_element_user(MOVEFROM$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moveFrom" element
     */
    public CTRunTrackChange addNewMoveFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Appended as the last moveFrom.
            target = (CTRunTrackChange)get_store().add_element_user(MOVEFROM$54);
            return target;
        }
    }

    /**
     * Removes the ith "moveFrom" element
     */
    public void removeMoveFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later moveFrom indexes drop by one.
            get_store().remove_element(MOVEFROM$54, i);
        }
    }

    /**
     * Gets a List of "moveTo" elements
     */
    public List<CTRunTrackChange> getMoveToList()
    {
        // Only the view's construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // View over moveTo children as CTRunTrackChange.
            final class MoveToList extends java.util.AbstractList<CTRunTrackChange>
            {
                @Override
                public CTRunTrackChange get(int i)
                    { return CTDirContentRunImpl.this.getMoveToArray(i); }

                @Override
                public CTRunTrackChange set(int i, CTRunTrackChange o)
                {
                    // The previous moveTo at i is returned after the write.
                    CTRunTrackChange old = CTDirContentRunImpl.this.getMoveToArray(i);
                    CTDirContentRunImpl.this.setMoveToArray(i, o);
                    return old;
                }

                /**
                 * A new moveTo at i receives a copy of o.
                 */
                @Override
                public void add(int i, CTRunTrackChange o)
                    { CTDirContentRunImpl.this.insertNewMoveTo(i).set(o); }

                @Override
                public CTRunTrackChange remove(int i)
                {
                    CTRunTrackChange old = CTDirContentRunImpl.this.getMoveToArray(i);
                    CTDirContentRunImpl.this.removeMoveTo(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfMoveToArray(); }
            }

            return new MoveToList();
        }
    }

    /**
     * Gets array of all "moveTo" elements
     */
    public CTRunTrackChange[] getMoveToArray()
    {
        // Array of moveTo children only.
        return getXmlObjectArray(MOVETO$56, new CTRunTrackChange[0]);
    }

    /**
     * Gets ith "moveTo" element
     */
    public CTRunTrackChange getMoveToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Keyed by MOVETO$56; null for an absent index.
            target = (CTRunTrackChange)get_store().find_element_user(MOVETO$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "moveTo" element
     */
    public int sizeOfMoveToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts moveTo children only; this class does not compare it with
            // sizeOfMoveFromArray.
            return get_store().count_elements(MOVETO$56);
        }
    }

    /**
     * Sets array of all "moveTo" element
     */
    public void setMoveToArray(CTRunTrackChange[] moveToArray)
    {
        check_orphaned();
        // Replaces only the moveTo sequence.
        arraySetterHelper(moveToArray, MOVETO$56);
    }

    /**
     * Sets ith "moveTo" element
     */
    public void setMoveToArray(int i, CTRunTrackChange moveTo)
    {
        generatedSetterHelperImpl(moveTo, MOVETO$56, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moveTo" element
     */
    public CTRunTrackChange insertNewMoveTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Inserted before the moveTo currently at i.
            target = (CTRunTrackChange)get_store().insert_element_user(MOVETO$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "moveTo" element
     */
    public CTRunTrackChange addNewMoveTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRunTrackChange target = null;
            // Appended as the last moveTo child.
            target = (CTRunTrackChange)get_store().add_element_user(MOVETO$56);
            return target;
        }
    }

    /**
     * Removes the ith "moveTo" element
     */
    public void removeMoveTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later moveTo children shift down by one.
            get_store().remove_element(MOVETO$56, i);
        }
    }

    /**
     * Gets a List of "oMathPara" elements
     */
    public List<CTOMathPara> getOMathParaList()
    {
        // The lock guards only creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            // The math lists work the same way as the others, except that their QNames are in the
            // math namespace.
            final class OMathParaList extends java.util.AbstractList<CTOMathPara>
            {
                @Override
                public CTOMathPara get(int i)
                    { return CTDirContentRunImpl.this.getOMathParaArray(i); }

                @Override
                public CTOMathPara set(int i, CTOMathPara o)
                {
                    // The oMathPara at i is read before it is overwritten, to be returned.
                    CTOMathPara old = CTDirContentRunImpl.this.getOMathParaArray(i);
                    CTDirContentRunImpl.this.setOMathParaArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty oMathPara at i and copies o into it.
                 */
                @Override
                public void add(int i, CTOMathPara o)
                    { CTDirContentRunImpl.this.insertNewOMathPara(i).set(o); }

                @Override
                public CTOMathPara remove(int i)
                {
                    CTOMathPara old = CTDirContentRunImpl.this.getOMathParaArray(i);
                    CTDirContentRunImpl.this.removeOMathPara(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfOMathParaArray(); }
            }

            return new OMathParaList();
        }
    }

    /**
     * Gets array of all "oMathPara" elements
     */
    public CTOMathPara[] getOMathParaArray()
    {
        // Array of oMathPara children typed CTOMathPara.
        return getXmlObjectArray(OMATHPARA$58, new CTOMathPara[0]);
    }

    /**
     * Gets ith "oMathPara" element
     */
    public CTOMathPara getOMathParaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTOMathPara target = null;
            // Lookup uses the math-namespace OMATHPARA$58; an i beyond the count gives null and
            // then the exception.
            target = (CTOMathPara)get_store().find_element_user(OMATHPARA$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "oMathPara" element
     */
    public int sizeOfOMathParaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts oMathPara children only.
            return get_store().count_elements(OMATHPARA$58);
        }
    }

    /**
     * Sets array of all "oMathPara" element
     */
    public void setOMathParaArray(CTOMathPara[] oMathParaArray)
    {
        check_orphaned();
        // Replaces only the oMathPara sequence.
        arraySetterHelper(oMathParaArray, OMATHPARA$58);
    }

    /**
     * Sets ith "oMathPara" element
     */
    public void setOMathParaArray(int i, CTOMathPara oMathPara)
    {
        generatedSetterHelperImpl(oMathPara, OMATHPARA$58, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oMathPara" element
     */
    public CTOMathPara insertNewOMathPara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTOMathPara target = null;
            // New oMathPara at i, before the one currently there.
            target = (CTOMathPara)get_store().insert_element_user(OMATHPARA$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "oMathPara" element
     */
    public CTOMathPara addNewOMathPara()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTOMathPara target = null;
            // Appended as the last oMathPara.
            target = (CTOMathPara)get_store().add_element_user(OMATHPARA$58);
            return target;
        }
    }

    /**
     * Removes the ith "oMathPara" element
     */
    public void removeOMathPara(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later oMathPara indexes drop by one.
            get_store().remove_element(OMATHPARA$58, i);
        }
    }

    /**
     * Gets a List of "oMath" elements
     */
    public List<CTOMath> getOMathList()
    {
        // Only the view's construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // View over oMath children in the math namespace.
            final class OMathList extends java.util.AbstractList<CTOMath>
            {
                @Override
                public CTOMath get(int i)
                    { return CTDirContentRunImpl.this.getOMathArray(i); }

                @Override
                public CTOMath set(int i, CTOMath o)
                {
                    // Returns the oMath at i as it stood before the write.
                    CTOMath old = CTDirContentRunImpl.this.getOMathArray(i);
                    CTDirContentRunImpl.this.setOMathArray(i, o);
                    return old;
                }

                /**
                 * A new oMath at i receives a copy of o.
                 */
                @Override
                public void add(int i, CTOMath o)
                    { CTDirContentRunImpl.this.insertNewOMath(i).set(o); }

                @Override
                public CTOMath remove(int i)
                {
                    CTOMath old = CTDirContentRunImpl.this.getOMathArray(i);
                    CTDirContentRunImpl.this.removeOMath(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfOMathArray(); }
            }

            return new OMathList();
        }
    }

    /**
     * Gets array of all "oMath" elements
     */
    public CTOMath[] getOMathArray()
    {
        // CTOMath children directly under this element; oMath nested inside an oMathPara child is
        // not included.
        return getXmlObjectArray(OMATH$60, new CTOMath[0]);
    }

    /**
     * Gets ith "oMath" element
     */
    public CTOMath getOMathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTOMath target = null;
            // Null when fewer than i + 1 direct oMath children exist.
            target = (CTOMath)get_store().find_element_user(OMATH$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "oMath" element
     */
    public int sizeOfOMathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct oMath children only.
            return get_store().count_elements(OMATH$60);
        }
    }

    /**
     * Sets array of all "oMath" element
     */
    public void setOMathArray(CTOMath[] oMathArray)
    {
        check_orphaned();
        // Replaces only the oMath sequence.
        arraySetterHelper(oMathArray, OMATH$60);
    }

    /**
     * Sets ith "oMath" element
     */
    public void setOMathArray(int i, CTOMath oMath)
    {
        generatedSetterHelperImpl(oMath, OMATH$60, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oMath" element
     */
    public CTOMath insertNewOMath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTOMath target = null;
            // Inserted before the oMath now at i.
            target = (CTOMath)get_store().insert_element_user(OMATH$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "oMath" element
     */
    public CTOMath addNewOMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTOMath target = null;
            // Appended as the last oMath child.
            target = (CTOMath)get_store().add_element_user(OMATH$60);
            return target;
        }
    }

    /**
     * Removes the ith "oMath" element
     */
    public void removeOMath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later oMath indexes drop by one.
            get_store().remove_element(OMATH$60, i);
        }
    }

    /**
     * Gets a List of "fldSimple" elements
     */
    public List<CTSimpleField> getFldSimpleList()
    {
        // The lock covers only creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            // View over fldSimple children as CTSimpleField.
            final class FldSimpleList extends java.util.AbstractList<CTSimpleField>
            {
                @Override
                public CTSimpleField get(int i)
                    { return CTDirContentRunImpl.this.getFldSimpleArray(i); }

                @Override
                public CTSimpleField set(int i, CTSimpleField o)
                {
                    // The fldSimple at i is captured before the overwrite.
                    CTSimpleField old = CTDirContentRunImpl.this.getFldSimpleArray(i);
                    CTDirContentRunImpl.this.setFldSimpleArray(i, o);
                    return old;
                }

                /**
                 * Copies o into a fresh fldSimple at i.
                 */
                @Override
                public void add(int i, CTSimpleField o)
                    { CTDirContentRunImpl.this.insertNewFldSimple(i).set(o); }

                @Override
                public CTSimpleField remove(int i)
                {
                    CTSimpleField old = CTDirContentRunImpl.this.getFldSimpleArray(i);
                    CTDirContentRunImpl.this.removeFldSimple(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfFldSimpleArray(); }
            }

            return new FldSimpleList();
        }
    }

    /**
     * Gets array of all "fldSimple" elements
     */
    public CTSimpleField[] getFldSimpleArray()
    {
        // Array of fldSimple children, built per call.
        return getXmlObjectArray(FLDSIMPLE$62, new CTSimpleField[0]);
    }

    /**
     * Gets ith "fldSimple" element
     */
    public CTSimpleField getFldSimpleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSimpleField target = null;
            // Keyed by FLDSIMPLE$62; null when no fldSimple exists at i.
            target = (CTSimpleField)get_store().find_element_user(FLDSIMPLE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fldSimple" element
     */
    public int sizeOfFldSimpleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fldSimple children only.
            return get_store().count_elements(FLDSIMPLE$62);
        }
    }

    /**
     * Sets array of all "fldSimple" element
     */
    public void setFldSimpleArray(CTSimpleField[] fldSimpleArray)
    {
        check_orphaned();
        // Replaces only the fldSimple sequence.
        arraySetterHelper(fldSimpleArray, FLDSIMPLE$62);
    }

    /**
     * Sets ith "fldSimple" element
     */
    public void setFldSimpleArray(int i, CTSimpleField fldSimple)
    {
        generatedSetterHelperImpl(fldSimple, FLDSIMPLE$62, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fldSimple" element
     */
    public CTSimpleField insertNewFldSimple(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSimpleField target = null;
            // New fldSimple at i is empty; the caller sets its contents on the returned
            // CTSimpleField.
            target = (CTSimpleField)get_store().insert_element_user(FLDSIMPLE$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fldSimple" element
     */
    public CTSimpleField addNewFldSimple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTSimpleField target = null;
            // Appended as the last fldSimple.
            target = (CTSimpleField)get_store().add_element_user(FLDSIMPLE$62);
            return target;
        }
    }

    /**
     * Removes the ith "fldSimple" element
     */
    public void removeFldSimple(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fldSimple children shift down by one.
            get_store().remove_element(FLDSIMPLE$62, i);
        }
    }

    /**
     * Gets a List of "hyperlink" elements
     */
    public List<CTHyperlink> getHyperlinkList()
    {
        // Only the view's construction is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // View over hyperlink children as CTHyperlink.
            final class HyperlinkList extends java.util.AbstractList<CTHyperlink>
            {
                @Override
                public CTHyperlink get(int i)
                    { return CTDirContentRunImpl.this.getHyperlinkArray(i); }

                @Override
                public CTHyperlink set(int i, CTHyperlink o)
                {
                    // Returns the hyperlink at i as it was before the write.
                    CTHyperlink old = CTDirContentRunImpl.this.getHyperlinkArray(i);
                    CTDirContentRunImpl.this.setHyperlinkArray(i, o);
                    return old;
                }

                /**
                 * An empty hyperlink is created at i and receives a copy of o.
                 */
                @Override
                public void add(int i, CTHyperlink o)
                    { CTDirContentRunImpl.this.insertNewHyperlink(i).set(o); }

                @Override
                public CTHyperlink remove(int i)
                {
                    CTHyperlink old = CTDirContentRunImpl.this.getHyperlinkArray(i);
                    CTDirContentRunImpl.this.removeHyperlink(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfHyperlinkArray(); }
            }

            return new HyperlinkList();
        }
    }

    /**
     * Gets array of all "hyperlink" elements
     */
    public CTHyperlink[] getHyperlinkArray()
    {
        // CTHyperlink children of this element in one array; zero-length when there are none.
        return getXmlObjectArray(HYPERLINK$64, new CTHyperlink[0]);
    }

    /**
     * Gets ith "hyperlink" element
     */
    public CTHyperlink getHyperlinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTHyperlink target = null;
            // Null when fewer than i + 1 hyperlink children exist.
            target = (CTHyperlink)get_store().find_element_user(HYPERLINK$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hyperlink" element
     */
    public int sizeOfHyperlinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hyperlink children only.
            return get_store().count_elements(HYPERLINK$64);
        }
    }

    /**
     * Sets array of all "hyperlink" element
     */
    public void setHyperlinkArray(CTHyperlink[] hyperlinkArray)
    {
        check_orphaned();
        // Replaces only the hyperlink sequence.
        arraySetterHelper(hyperlinkArray, HYPERLINK$64);
    }

    /**
     * Sets ith "hyperlink" element
     */
    public void setHyperlinkArray(int i, CTHyperlink hyperlink)
    {
        generatedSetterHelperImpl(hyperlink, HYPERLINK$64, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hyperlink" element
     */
    public CTHyperlink insertNewHyperlink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTHyperlink target = null;
            // Inserted before the hyperlink currently at i.
            target = (CTHyperlink)get_store().insert_element_user(HYPERLINK$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hyperlink" element
     */
    public CTHyperlink addNewHyperlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTHyperlink target = null;
            // Appended as the last hyperlink.
            target = (CTHyperlink)get_store().add_element_user(HYPERLINK$64);
            return target;
        }
    }

    /**
     * Removes the ith "hyperlink" element
     */
    public void removeHyperlink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later hyperlink indexes down; indexes read earlier must be re-read.
            get_store().remove_element(HYPERLINK$64, i);
        }
    }

    /**
     * Gets a List of "subDoc" elements
     */
    public List<CTRel> getSubDocList()
    {
        // The lock covers only creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            // View over subDoc children as CTRel.
            final class SubDocList extends java.util.AbstractList<CTRel>
            {
                @Override
                public CTRel get(int i)
                    { return CTDirContentRunImpl.this.getSubDocArray(i); }

                @Override
                public CTRel set(int i, CTRel o)
                {
                    // The subDoc at i is read first so it can be returned.
                    CTRel old = CTDirContentRunImpl.this.getSubDocArray(i);
                    CTDirContentRunImpl.this.setSubDocArray(i, o);
                    return old;
                }

                /**
                 * Copies o into a fresh subDoc at i.
                 */
                @Override
                public void add(int i, CTRel o)
                    { CTDirContentRunImpl.this.insertNewSubDoc(i).set(o); }

                @Override
                public CTRel remove(int i)
                {
                    CTRel old = CTDirContentRunImpl.this.getSubDocArray(i);
                    CTDirContentRunImpl.this.removeSubDoc(i);
                    return old;
                }

                @Override
                public int size()
                    { return CTDirContentRunImpl.this.sizeOfSubDocArray(); }
            }

            return new SubDocList();
        }
    }

    /**
     * Gets array of all "subDoc" elements
     */
    public CTRel[] getSubDocArray()
    {
        // Array of subDoc children, built per call.
        return getXmlObjectArray(SUBDOC$66, new CTRel[0]);
    }

    /**
     * Gets ith "subDoc" element
     */
    public CTRel getSubDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRel target = null;
            // Typed CTRel; null from the store for an absent index becomes
            // IndexOutOfBoundsException below.
            target = (CTRel)get_store().find_element_user(SUBDOC$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subDoc" element
     */
    public int sizeOfSubDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subDoc children only.
            return get_store().count_elements(SUBDOC$66);
        }
    }

    /**
     * Sets array of all "subDoc" element
     */
    public void setSubDocArray(CTRel[] subDocArray)
    {
        check_orphaned();
        // Replaces only the subDoc sequence.
        arraySetterHelper(subDocArray, SUBDOC$66);
    }

    /**
     * Sets ith "subDoc" element
     */
    public void setSubDocArray(int i, CTRel subDoc)
    {
        generatedSetterHelperImpl(subDoc, SUBDOC$66, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subDoc" element
     */
    public CTRel insertNewSubDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRel target = null;
            // Inserted before the subDoc now at i.
            target = (CTRel)get_store().insert_element_user(SUBDOC$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subDoc" element
     */
    public CTRel addNewSubDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTRel target = null;
            // Appended as the last subDoc.
            target = (CTRel)get_store().add_element_user(SUBDOC$66);
            return target;
        }
    }

    /**
     * Removes the ith "subDoc" element
     */
    public void removeSubDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subDoc indexes drop by one.
            get_store().remove_element(SUBDOC$66, i);
        }
    }

    /**
     * Gets the "val" attribute
     */
    public STDirection.Enum getVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when val is absent from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL$68);
            if (target == null)
            {
                // An absent val yields null; no default direction is substituted here.
                return null;
            }
            // SimpleValue.getEnumValue returns the general enum base type, so the cast to
            // STDirection.Enum relies on the attribute being typed STDirection.
            return (STDirection.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "val" attribute
     */
    public STDirection xgetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STDirection target = null;
            // Unlike getVal, this returns the attribute as an STDirection XML object, or null when
            // it is absent.
            target = (STDirection)get_store().find_attribute_user(VAL$68);
            return target;
        }
    }

    /**
     * True if has "val" attribute
     */
    public boolean isSetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists; its value is not inspected.
            return get_store().find_attribute_user(VAL$68) != null;
        }
    }

    /**
     * Sets the "val" attribute
     */
    public void setVal(STDirection.Enum val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: add_attribute_user runs only when the lookup found nothing, so
            // setVal works whether or not val was present and never adds a second val.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAL$68);
            }
            // Writes the enum value on the attribute found or created above.
            target.setEnumValue(val);
        }
    }

    /**
     * Sets (as xml) the "val" attribute
     */
    public void xsetVal(STDirection val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STDirection target = null;
            // Same find-or-create order as setVal, but the value is copied from an STDirection
            // object through XmlObject.set.
            target = (STDirection)get_store().find_attribute_user(VAL$68);
            if (target == null)
            {
                target = (STDirection)get_store().add_attribute_user(VAL$68);
            }
            target.set(val);
        }
    }

    /**
     * Unsets the "val" attribute
     */
    public void unsetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetVal returns false and getVal returns null until val is set again.
            get_store().remove_attribute(VAL$68);
        }
    }
}
