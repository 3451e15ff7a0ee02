package com.melnevo.index.search.result;

/**Describes the location for a hit in a file.*/
public class SearchHitLocation {
    
    /**The length of the hit, in number of characters.*/
    private final int length;
    
    /**The offset of the hit, relative to the root of the document.*/
    private final int offset;
    
    
    /**
     * Creates a new instance.
     */
    public SearchHitLocation(int offset, int length) {
        // The constructor takes offset first, then length. A hit covering characters 10 to 14 has
        // offset 10 and length 5.
        this.length = length;
        this.offset = offset;
    }
    
    /**The offset of the hit, relative to the root of the document.*/
    public int getOffset() {
        return offset;
    }
    
    /**The length of the hit, in number of characters.*/
    public int getLength() {
        return length;
    }

}
