/*
 * Binds the FIRMA_Typ element through JAXB field access. Each field collects every occurrence of
 * one child element into its own typed list: 26 FI_DKZ element kinds plus RECHTSTATSACHE. Every
 * list is created lazily by its getter and returned live, so code builds or edits the content by
 * adding to those lists; there are no setters. On marshalling, propOrder fixes the order of the
 * groups: all FI_DKZ02 elements first, then FI_DKZ03, and so on, ending with all RECHTSTATSACHE
 * elements.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These entries name Java fields, not XML element names. If a field is renamed without updating
 * this list, JAXB rejects the class when the context is built. Reordering the entries changes the
 * element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Typ", propOrder = {
        "fidkz02S",
        "fidkz03S",
        "fidkz04S",
        "fidkz05S",
        "fidkz06S",
        "fidkz07S",
        "fidkz09S",
        "fidkz14S",
        "fidkz15S",
        "fidkz16S",
        "fidkz17S",
        "fidkz20S",
        "fidkz21S",
        "fidkz22S",
        "fidkz25S",
        "fidkz30S",
        "fidkz31S",
        "fidkz32S",
        "fidkz33S",
        "fidkz34S",
        "fidkz40S",
        "fidkz41S",
        "fidkz42S",
        "fidkz43S",
        "fidkz44S",
        "fidkz45S",
        "rechtstatsaches"
})
public class FIRMATyp {
    // FI_DKZ02 is the only group marked required. Nothing in this class enforces that: an empty
    // list is accepted and marshals with no FI_DKZ02 element at all.
    @XmlElement(name = "FI_DKZ02", required = true)
    protected List<FIDKZ02ATyp> fidkz02S;
    // This group and all later ones are optional. When no such elements were read, the field stays
    // null until its getter turns it into an empty list.
    @XmlElement(name = "FI_DKZ03")
    protected List<FIDKZ03ATyp> fidkz03S;
    @XmlElement(name = "FI_DKZ04")
    protected List<FIDKZ04ATyp> fidkz04S;
    @XmlElement(name = "FI_DKZ05")
    protected List<FIDKZ05ATyp> fidkz05S;
    @XmlElement(name = "FI_DKZ06")
    protected List<FIDKZ06ATyp> fidkz06S;
    @XmlElement(name = "FI_DKZ07")
    protected List<FIDKZ07ATyp> fidkz07S;
    @XmlElement(name = "FI_DKZ09")
    protected List<FIDKZ09ATyp> fidkz09S;
    @XmlElement(name = "FI_DKZ14")
    protected List<FIDKZ14ATyp> fidkz14S;
    @XmlElement(name = "FI_DKZ15")
    protected List<FIDKZ15ATyp> fidkz15S;
    @XmlElement(name = "FI_DKZ16")
    protected List<FIDKZ16ATyp> fidkz16S;
    @XmlElement(name = "FI_DKZ17")
    protected List<FIDKZ17ATyp> fidkz17S;
    @XmlElement(name = "FI_DKZ20")
    protected List<FIDKZ20ATyp> fidkz20S;
    @XmlElement(name = "FI_DKZ21")
    protected List<FIDKZ21ATyp> fidkz21S;
    @XmlElement(name = "FI_DKZ22")
    protected List<FIDKZ22ATyp> fidkz22S;
    @XmlElement(name = "FI_DKZ25")
    protected List<FIDKZ25ATyp> fidkz25S;
    @XmlElement(name = "FI_DKZ30")
    protected List<FIDKZ30ATyp> fidkz30S;
    @XmlElement(name = "FI_DKZ31")
    protected List<FIDKZ31ATyp> fidkz31S;
    @XmlElement(name = "FI_DKZ32")
    protected List<FIDKZ32ATyp> fidkz32S;
    @XmlElement(name = "FI_DKZ33")
    protected List<FIDKZ33ATyp> fidkz33S;
    @XmlElement(name = "FI_DKZ34")
    protected List<FIDKZ34ATyp> fidkz34S;
    @XmlElement(name = "FI_DKZ40")
    protected List<FIDKZ40ATyp> fidkz40S;
    @XmlElement(name = "FI_DKZ41")
    protected List<FIDKZ41ATyp> fidkz41S;
    // The FI_DKZ42 to FI_DKZ45 groups hold the types that each carry a TEXT list plus VNR,
    // AUFRECHT and GELOESCHT_DURCH_VNR attributes.
    @XmlElement(name = "FI_DKZ42")
    protected List<FIDKZ42ATyp> fidkz42S;
    @XmlElement(name = "FI_DKZ43")
    protected List<FIDKZ43ATyp> fidkz43S;
    @XmlElement(name = "FI_DKZ44")
    protected List<FIDKZ44ATyp> fidkz44S;
    @XmlElement(name = "FI_DKZ45")
    protected List<FIDKZ45ATyp> fidkz45S;
    // This group is last in propOrder, so RECHTSTATSACHE elements are written after every FI_DKZ
    // group.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    // Every getter below follows this pattern: replace a null field with an empty ArrayList, then
    // return the field itself. Calling a getter on an unmarshalled object with no matching
    // elements gives an empty list, not null. The empty list it leaves behind marshals to nothing,
    // so the XML output is unchanged.
    public List<FIDKZ02ATyp> getFIDKZ02S() {
        if (fidkz02S == null) {
            fidkz02S = new ArrayList<>();
        }
        return this.fidkz02S;
    }

    public List<FIDKZ03ATyp> getFIDKZ03S() {
        if (fidkz03S == null) {
            fidkz03S = new ArrayList<>();
        }
        return this.fidkz03S;
    }

    public List<FIDKZ04ATyp> getFIDKZ04S() {
        if (fidkz04S == null) {
            fidkz04S = new ArrayList<>();
        }
        return this.fidkz04S;
    }

    public List<FIDKZ05ATyp> getFIDKZ05S() {
        if (fidkz05S == null) {
            fidkz05S = new ArrayList<>();
        }
        return this.fidkz05S;
    }

    public List<FIDKZ06ATyp> getFIDKZ06S() {
        if (fidkz06S == null) {
            fidkz06S = new ArrayList<>();
        }
        return this.fidkz06S;
    }

    public List<FIDKZ07ATyp> getFIDKZ07S() {
        if (fidkz07S == null) {
            fidkz07S = new ArrayList<>();
        }
        return this.fidkz07S;
    }

    public List<FIDKZ09ATyp> getFIDKZ09S() {
        if (fidkz09S == null) {
            fidkz09S = new ArrayList<>();
        }
        return this.fidkz09S;
    }

    public List<FIDKZ14ATyp> getFIDKZ14S() {
        if (fidkz14S == null) {
            fidkz14S = new ArrayList<>();
        }
        return this.fidkz14S;
    }

    public List<FIDKZ15ATyp> getFIDKZ15S() {
        if (fidkz15S == null) {
            fidkz15S = new ArrayList<>();
        }
        return this.fidkz15S;
    }

    public List<FIDKZ16ATyp> getFIDKZ16S() {
        if (fidkz16S == null) {
            fidkz16S = new ArrayList<>();
        }
        return this.fidkz16S;
    }

    public List<FIDKZ17ATyp> getFIDKZ17S() {
        if (fidkz17S == null) {
            fidkz17S = new ArrayList<>();
        }
        return this.fidkz17S;
    }

    public List<FIDKZ20ATyp> getFIDKZ20S() {
        if (fidkz20S == null) {
            fidkz20S = new ArrayList<>();
        }
        return this.fidkz20S;
    }

    public List<FIDKZ21ATyp> getFIDKZ21S() {
        if (fidkz21S == null) {
            fidkz21S = new ArrayList<>();
        }
        return this.fidkz21S;
    }

    public List<FIDKZ22ATyp> getFIDKZ22S() {
        if (fidkz22S == null) {
            fidkz22S = new ArrayList<>();
        }
        return this.fidkz22S;
    }

    public List<FIDKZ25ATyp> getFIDKZ25S() {
        if (fidkz25S == null) {
            fidkz25S = new ArrayList<>();
        }
        return this.fidkz25S;
    }

    public List<FIDKZ30ATyp> getFIDKZ30S() {
        if (fidkz30S == null) {
            fidkz30S = new ArrayList<>();
        }
        return this.fidkz30S;
    }

    public List<FIDKZ31ATyp> getFIDKZ31S() {
        if (fidkz31S == null) {
            fidkz31S = new ArrayList<>();
        }
        return this.fidkz31S;
    }

    public List<FIDKZ32ATyp> getFIDKZ32S() {
        if (fidkz32S == null) {
            fidkz32S = new ArrayList<>();
        }
        return this.fidkz32S;
    }

    public List<FIDKZ33ATyp> getFIDKZ33S() {
        if (fidkz33S == null) {
            fidkz33S = new ArrayList<>();
        }
        return this.fidkz33S;
    }

    public List<FIDKZ34ATyp> getFIDKZ34S() {
        if (fidkz34S == null) {
            fidkz34S = new ArrayList<>();
        }
        return this.fidkz34S;
    }

    public List<FIDKZ40ATyp> getFIDKZ40S() {
        if (fidkz40S == null) {
            fidkz40S = new ArrayList<>();
        }
        return this.fidkz40S;
    }

    public List<FIDKZ41ATyp> getFIDKZ41S() {
        if (fidkz41S == null) {
            fidkz41S = new ArrayList<>();
        }
        return this.fidkz41S;
    }

    // Elements added here are written between the FI_DKZ41 and FI_DKZ43 groups, whatever order the
    // lists were filled in.
    public List<FIDKZ42ATyp> getFIDKZ42S() {
        if (fidkz42S == null) {
            fidkz42S = new ArrayList<>();
        }
        return this.fidkz42S;
    }

    public List<FIDKZ43ATyp> getFIDKZ43S() {
        if (fidkz43S == null) {
            fidkz43S = new ArrayList<>();
        }
        return this.fidkz43S;
    }

    public List<FIDKZ44ATyp> getFIDKZ44S() {
        if (fidkz44S == null) {
            fidkz44S = new ArrayList<>();
        }
        return this.fidkz44S;
    }

    // The last FI_DKZ group. Its elements are written just before any RECHTSTATSACHE elements.
    public List<FIDKZ45ATyp> getFIDKZ45S() {
        if (fidkz45S == null) {
            fidkz45S = new ArrayList<>();
        }
        return this.fidkz45S;
    }

    // Same lazy, live-list behaviour as the FI_DKZ getters. Adding an entry to the returned list
    // is how a RECHTSTATSACHE element is added to the output.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
