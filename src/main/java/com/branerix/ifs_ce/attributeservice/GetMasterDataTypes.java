/*
 * Request body of the GetMasterDataTypes call; with FIELD access JAXB reads and writes the
 * selection field directly and skips the accessors.
 */
package com.branerix.ifs_ce.attributeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selection"
})
@XmlRootElement(name = "GetMasterDataTypes")
public class GetMasterDataTypes {

    // A plain field, so a null value leaves the element out of the request.
    protected SelectionType selection;

    public SelectionType getSelection() {
        return selection;
    }

    public void setSelection(SelectionType value) {
        this.selection = value;
    }

}
