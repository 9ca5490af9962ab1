/*
 * Maps an XML document whose root element is ISA onto a tree of mutable classes, so a JAXB context
 * built on ISA can unmarshal such a document into objects and marshal the objects back to XML.
 * Every class binds its fields directly through field access and gives each child element an
 * explicit name. Each class also fixes the output order of its children with propOrder, and every
 * leaf value is kept as a plain String with no parsing or checking. The tree descends from ISA to
 * GS to ST, then to a list of HL, then to CLM, then to a list of LX and finally to SV1, with
 * smaller segment classes hanging off each level. Repeating children are lists without setters:
 * their getters create an empty list on first call and return that live list for callers to fill.
 * Several nested classes share a simple name, such as NM1, REF, DTP, SBR, AMT, N3, N4 and PER, but
 * each is a separate type with its own set of elements, selected by the fully qualified type of
 * the field that holds it.
 */
package com.zallavel.standards.notedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of an Interchange Control Header
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isa01",
    "isa02",
    "isa03",
    "isa04",
    "isa05",
    "isa06",
    "isa07",
    "isa08",
    "isa09",
    "isa10",
    "isa12",
    "isa13",
    "isa14",
    "isa15",
    "gs",
    "iea"
})
@XmlRootElement(name = "ISA")
public class ISA
{

    // The ISA-level leaf values are plain strings, written as child elements in exactly the
    // sequence given in propOrder above. Because access is by field, JAXB stores each unmarshalled
    // value straight into these fields without going through the setters below, and on marshal it
    // reads them the same way. Any of them left null is simply not written. Every bound field must
    // also appear in propOrder, or creating the JAXBContext fails with an annotation error, so
    // adding an element here means adding its field name there too.
    @XmlElement(name = "ISA01", required = true)
    protected String isa01;
    @XmlElement(name = "ISA02", required = true)
    protected String isa02;
    @XmlElement(name = "ISA03", required = true)
    protected String isa03;
    @XmlElement(name = "ISA04", required = true)
    protected String isa04;
    @XmlElement(name = "ISA05", required = true)
    protected String isa05;
    @XmlElement(name = "ISA06", required = true)
    protected String isa06;
    @XmlElement(name = "ISA07", required = true)
    protected String isa07;
    @XmlElement(name = "ISA08", required = true)
    protected String isa08;
    @XmlElement(name = "ISA09", required = true)
    protected String isa09;
    @XmlElement(name = "ISA10", required = true)
    protected String isa10;
    @XmlElement(name = "ISA12", required = true)
    protected String isa12;
    @XmlElement(name = "ISA13", required = true)
    protected String isa13;
    @XmlElement(name = "ISA14", required = true)
    protected String isa14;
    @XmlElement(name = "ISA15", required = true)
    protected String isa15;
    // Holds the one GS child of this ISA. Because the field is a single reference and not a list,
    // an ISA object carries at most one GS. Marking it required = true only describes a generated
    // schema; nothing in this class checks it, and a null field means no GS element is written.
    @XmlElement(name = "GS", required = true)
    protected ISA.GS gs;
    // IEA is listed after gs in propOrder, so on marshal it is always written after the whole GS
    // subtree, whatever order setGS and setIEA were called in.
    @XmlElement(name = "IEA", required = true)
    protected ISA.IEA iea;

    // These accessors, like all the plain getters and setters in this tree, neither copy nor
    // validate. A getter returns the stored reference, which is null until it is set or
    // unmarshalled, and a setter replaces it, accepting null. They exist for program code; JAXB
    // bypasses them because access is declared on fields.
    public String getISA01() {
        return isa01;
    }
    public void setISA01(String value) {
        this.isa01 = value;
    }

    public String getISA02() {
        return isa02;
    }
    public void setISA02(String value) {
        this.isa02 = value;
    }

    public String getISA03() {
        return isa03;
    }
    public void setISA03(String value) {
        this.isa03 = value;
    }

    public String getISA04() {
        return isa04;
    }
    public void setISA04(String value) {
        this.isa04 = value;
    }

    public String getISA05() {
        return isa05;
    }
    public void setISA05(String value) {
        this.isa05 = value;
    }

    public String getISA06() {
        return isa06;
    }
    public void setISA06(String value) {
        this.isa06 = value;
    }

    public String getISA07() {
        return isa07;
    }
    public void setISA07(String value) {
        this.isa07 = value;
    }

    public String getISA08() {
        return isa08;
    }
    public void setISA08(String value) {
        this.isa08 = value;
    }

    public String getISA09() {
        return isa09;
    }
    public void setISA09(String value) {
        this.isa09 = value;
    }

    public String getISA10() {
        return isa10;
    }
    public void setISA10(String value) {
        this.isa10 = value;
    }

    public String getISA12() {
        return isa12;
    }
    public void setISA12(String value) {
        this.isa12 = value;
    }

    public String getISA13() {
        return isa13;
    }
    public void setISA13(String value) {
        this.isa13 = value;
    }

    public String getISA14() {
        return isa14;
    }
    public void setISA14(String value) {
        this.isa14 = value;
    }

    public String getISA15() {
        return isa15;
    }
    public void setISA15(String value) {
        this.isa15 = value;
    }

    // Returns the stored GS object itself, so changes made through it are visible the next time
    // this ISA is marshalled. When none has been set it returns null and does not create one,
    // unlike the list getters deeper in the tree.
    public ISA.GS getGS() {
        return gs;
    }
    public void setGS(ISA.GS value) {
        this.gs = value;
    }

    public ISA.IEA getIEA() {
        return iea;
    }
    public void setIEA(ISA.IEA value) {
        this.iea = value;
    }

    // Second level of the tree: eight string values GS01 to GS08, then one ST and one GE,
    // marshalled in that order. It has no XmlRootElement, so JAXB maps it only as the GS child of
    // ISA and not as a document root recognised by element name. The same holds for every nested
    // class below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gs01",
        "gs02",
        "gs03",
        "gs04",
        "gs05",
        "gs06",
        "gs07",
        "gs08",
        "st",
        "ge"
    })
    public static class GS
    {

        // GS01 to GS08 are held as text exactly as read. Nothing parses them, so any number or
        // date they contain has to be interpreted by the caller.
        @XmlElement(name = "GS01", required = true)
        protected String gs01;
        @XmlElement(name = "GS02", required = true)
        protected String gs02;
        @XmlElement(name = "GS03", required = true)
        protected String gs03;
        @XmlElement(name = "GS04", required = true)
        protected String gs04;
        @XmlElement(name = "GS05", required = true)
        protected String gs05;
        @XmlElement(name = "GS06", required = true)
        protected String gs06;
        @XmlElement(name = "GS07", required = true)
        protected String gs07;
        @XmlElement(name = "GS08", required = true)
        protected String gs08;
        // A single ST per GS, because the field is one reference and not a list. All of the HL and
        // CLM data hangs beneath this object.
        @XmlElement(name = "ST", required = true)
        protected ISA.GS.ST st;
        // GE follows ST in propOrder, so its two values are written only after the entire ST
        // subtree, including every HL and LX beneath it.
        @XmlElement(name = "GE", required = true)
        protected ISA.GS.GE ge;

        public String getGS01() {
            return gs01;
        }
        public void setGS01(String value) {
            this.gs01 = value;
        }

        public String getGS02() {
            return gs02;
        }
        public void setGS02(String value) {
            this.gs02 = value;
        }

        public String getGS03() {
            return gs03;
        }
        public void setGS03(String value) {
            this.gs03 = value;
        }

        public String getGS04() {
            return gs04;
        }
        public void setGS04(String value) {
            this.gs04 = value;
        }

        public String getGS05() {
            return gs05;
        }
        public void setGS05(String value) {
            this.gs05 = value;
        }

        public String getGS06() {
            return gs06;
        }
        public void setGS06(String value) {
            this.gs06 = value;
        }

        public String getGS07() {
            return gs07;
        }
        public void setGS07(String value) {
            this.gs07 = value;
        }

        public String getGS08() {
            return gs08;
        }
        public void setGS08(String value) {
            this.gs08 = value;
        }

        public ISA.GS.ST getST() {
            return st;
        }
        public void setST(ISA.GS.ST value) {
            this.st = value;
        }

        public ISA.GS.GE getGE() {
            return ge;
        }
        public void setGE(ISA.GS.GE value) {
            this.ge = value;
        }

        // Two-string child of GS, written as GE01 then GE02. Nothing here derives these values
        // from the rest of the tree, so whatever the caller sets is written unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ge01",
            "ge02"
        })
        public static class GE
        {

            // Both GE values are kept as strings; numeric content is neither parsed nor
            // reformatted, so leading zeros or padding survive a round trip.
            @XmlElement(name = "GE01", required = true)
            protected String ge01;
            @XmlElement(name = "GE02", required = true)
            protected String ge02;

            public String getGE01() {
                return ge01;
            }
            public void setGE01(String value) {
                this.ge01 = value;
            }

            public String getGE02() {
                return ge02;
            }
            public void setGE02(String value) {
                this.ge02 = value;
            }

        }

        // Third level: three strings, one BHT, the repeating NM1 and HL lists, then SE. Each
        // list's items are grouped together at that list's position in propOrder. For example, an
        // ST with two NM1 entries and three HL entries marshals as ST01, ST02, ST03, BHT, NM1,
        // NM1, HL, HL, HL, SE.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "st01",
            "st02",
            "st03",
            "bht",
            "nm1",
            "hl",
            "se"
        })
        public static class ST
        {

            // ST01 to ST03 are plain strings written before BHT. Their values are not checked
            // against SE or against anything else in the tree.
            @XmlElement(name = "ST01", required = true)
            protected String st01;
            @XmlElement(name = "ST02", required = true)
            protected String st02;
            @XmlElement(name = "ST03", required = true)
            protected String st03;
            // A single BHT child, written right after ST03 and before any NM1. When it is null, no
            // BHT element appears and NM1 follows ST03 directly.
            @XmlElement(name = "BHT", required = true)
            protected ISA.GS.ST.BHT bht;
            // Entries here are of type ISA.GS.ST.NM1, which binds only NM101 to NM103, NM108,
            // NM109 and an optional PER. That class is distinct from the NM1 classes under HL, CLM
            // and CLM.SBR, so objects cannot be moved from one list to another without copying
            // their values. With no required flag, an empty or null list writes no NM1 element.
            @XmlElement(name = "NM1")
            protected List<ISA.GS.ST.NM1> nm1;
            // Each HL element becomes one ISA.GS.ST.HL entry, and the entries stay in document
            // order because an ArrayList keeps insertion order. This list is where the tree
            // branches into its repeated lower levels.
            @XmlElement(name = "HL")
            protected List<ISA.GS.ST.HL> hl;
            // SE is last in propOrder, so it is written after every HL. Its two values are
            // whatever the caller set; nothing counts or derives them.
            @XmlElement(name = "SE", required = true)
            protected ISA.GS.ST.SE se;

            public String getST01() {
                return st01;
            }
            public void setST01(String value) {
                this.st01 = value;
            }

            public String getST02() {
                return st02;
            }
            public void setST02(String value) {
                this.st02 = value;
            }

            public String getST03() {
                return st03;
            }
            public void setST03(String value) {
                this.st03 = value;
            }

            public ISA.GS.ST.BHT getBHT() {
                return bht;
            }
            public void setBHT(ISA.GS.ST.BHT value) {
                this.bht = value;
            }

            // Creates an empty ArrayList on the first call, so the result is never null, and
            // returns the stored list itself rather than a copy. Because there is no setNM1,
            // adding to or removing from the returned list is the only way to change these
            // entries. After an unmarshal, it returns whatever list the field already holds.
            public List<ISA.GS.ST.NM1> getNM1() {
                if (nm1 == null) {
                    nm1 = new ArrayList<ISA.GS.ST.NM1>();
                }
                return this.nm1;
            }

            // Same lazy pattern as getNM1. On an ST that had no HL children the call returns an
            // empty list and stores it in the field, so the field is no longer null afterwards,
            // although a later marshal still writes no HL element.
            public List<ISA.GS.ST.HL> getHL() {
                if (hl == null) {
                    hl = new ArrayList<ISA.GS.ST.HL>();
                }
                return this.hl;
            }

            public ISA.GS.ST.SE getSE() {
                return se;
            }
            public void setSE(ISA.GS.ST.SE value) {
                this.se = value;
            }

            // Single child of ST with six strings, written as BHT01 to BHT06. All six carry
            // required = true, but the flag only shapes a generated schema. A field left null
            // drops its element on marshal and nothing is raised.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bht01",
                "bht02",
                "bht03",
                "bht04",
                "bht05",
                "bht06"
            })
            public static class BHT
            {

                // The BHT values are stored verbatim. A date- or time-like string keeps its exact
                // format because no date type sits between the XML text and the field.
                @XmlElement(name = "BHT01", required = true)
                protected String bht01;
                @XmlElement(name = "BHT02", required = true)
                protected String bht02;
                @XmlElement(name = "BHT03", required = true)
                protected String bht03;
                @XmlElement(name = "BHT04", required = true)
                protected String bht04;
                @XmlElement(name = "BHT05", required = true)
                protected String bht05;
                @XmlElement(name = "BHT06", required = true)
                protected String bht06;

                public String getBHT01() {
                    return bht01;
                }
                public void setBHT01(String value) {
                    this.bht01 = value;
                }

                public String getBHT02() {
                    return bht02;
                }
                public void setBHT02(String value) {
                    this.bht02 = value;
                }

                public String getBHT03() {
                    return bht03;
                }
                public void setBHT03(String value) {
                    this.bht03 = value;
                }

                public String getBHT04() {
                    return bht04;
                }
                public void setBHT04(String value) {
                    this.bht04 = value;
                }

                public String getBHT05() {
                    return bht05;
                }
                public void setBHT05(String value) {
                    this.bht05 = value;
                }

                public String getBHT06() {
                    return bht06;
                }
                public void setBHT06(String value) {
                    this.bht06 = value;
                }

            }

            // Repeating fourth-level group: four strings, an optional SBR and PAT, a list of NM1
            // and an optional CLM, written in that order. Which of SBR, PAT and CLM an HL carries
            // depends only on which fields are non-null; nothing here links their presence to HL03
            // or any other value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hl01",
                "hl02",
                "hl03",
                "hl04",
                "sbr",
                "pat",
                "nm1",
                "clm"
            })
            public static class HL
            {

                // HL01, HL03 and HL04 are required strings; they are written first, before any
                // child object. HL values are not checked against those of other HL entries in the
                // list.
                @XmlElement(name = "HL01", required = true)
                protected String hl01;
                // HL02 is the only HL string without required = true, so leaving it null is the
                // expected way to omit it, and the getter then returns null.
                @XmlElement(name = "HL02")
                protected String hl02;
                @XmlElement(name = "HL03", required = true)
                protected String hl03;
                @XmlElement(name = "HL04", required = true)
                protected String hl04;
                // Typed as ISA.GS.ST.HL.SBR, the small variant with only SBR01, SBR02, SBR04 and
                // SBR09. The larger ISA.GS.ST.HL.CLM.SBR, with CAS, AMT, OI, MOA and NM1 children,
                // is a separate class used under CLM and cannot be stored here.
                @XmlElement(name = "SBR")
                protected ISA.GS.ST.HL.SBR sbr;
                // Optional PAT child. It is written after any SBR and before the NM1 entries; when
                // it is null, the first NM1 follows HL04 or the SBR directly.
                @XmlElement(name = "PAT")
                protected ISA.GS.ST.HL.PAT pat;
                // Entries are ISA.GS.ST.HL.NM1, the variant that carries N3, N4, DMG, a REF list
                // and PER. It is also the only NM1 class here that binds NM106.
                @XmlElement(name = "NM1")
                protected List<ISA.GS.ST.HL.NM1> nm1;
                // Optional CLM child, written last in the HL. It is a single reference, so one HL
                // maps at most one CLM, and everything from DTP down to SV1 hangs beneath it.
                @XmlElement(name = "CLM")
                protected ISA.GS.ST.HL.CLM clm;

                public String getHL01() {
                    return hl01;
                }
                public void setHL01(String value) {
                    this.hl01 = value;
                }

                public String getHL02() {
                    return hl02;
                }
                public void setHL02(String value) {
                    this.hl02 = value;
                }

                public String getHL03() {
                    return hl03;
                }
                public void setHL03(String value) {
                    this.hl03 = value;
                }

                public String getHL04() {
                    return hl04;
                }
                public void setHL04(String value) {
                    this.hl04 = value;
                }

                public ISA.GS.ST.HL.SBR getSBR() {
                    return sbr;
                }
                public void setSBR(ISA.GS.ST.HL.SBR value) {
                    this.sbr = value;
                }

                public ISA.GS.ST.HL.PAT getPAT() {
                    return pat;
                }
                public void setPAT(ISA.GS.ST.HL.PAT value) {
                    this.pat = value;
                }

                // Lazily creates the HL-level NM1 list and returns it live. Entries appended here
                // are marshalled in list order, between PAT and CLM.
                public List<ISA.GS.ST.HL.NM1> getNM1() {
                    if (nm1 == null) {
                        nm1 = new ArrayList<ISA.GS.ST.HL.NM1>();
                    }
                    return this.nm1;
                }

                public ISA.GS.ST.HL.CLM getCLM() {
                    return clm;
                }
                public void setCLM(ISA.GS.ST.HL.CLM value) {
                    this.clm = value;
                }

                // Largest segment class: thirteen string fields, then DTP, PWK, CN1, AMT, REF,
                // NTE, CR1, CRC, HI, NM1, SBR and LX children, all written in propOrder sequence.
                // Element names such as CLM05.01 contain a dot, which Java field names cannot, so
                // each field drops it (clm0501) while its XmlElement name keeps the exact element
                // name. propOrder always lists the Java field names, never the element names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clm01",
                    "clm02",
                    "clm0501",
                    "clm0502",
                    "clm0503",
                    "clm06",
                    "clm07",
                    "clm08",
                    "clm09",
                    "clm1101",
                    "clm1102",
                    "clm1104",
                    "clm20",
                    "dtp",
                    "pwk",
                    "cn1",
                    "amt",
                    "ref",
                    "nte",
                    "cr1",
                    "crc",
                    "hi",
                    "nm1",
                    "sbr",
                    "lx"
                })
                public static class CLM
                {

                    // CLM01 and CLM02 are kept as text. A monetary or numeric string is written
                    // back exactly as stored, with no rounding or reformatting.
                    @XmlElement(name = "CLM01", required = true)
                    protected String clm01;
                    @XmlElement(name = "CLM02", required = true)
                    protected String clm02;
                    // CLM05.01 to CLM05.03 are three separate string fields rather than one
                    // composite value. Each part is set and read on its own, and joining or
                    // splitting them is left to the caller.
                    @XmlElement(name = "CLM05.01", required = true)
                    protected String clm0501;
                    @XmlElement(name = "CLM05.02", required = true)
                    protected String clm0502;
                    @XmlElement(name = "CLM05.03", required = true)
                    protected String clm0503;
                    // CLM06 to CLM09 are required single strings written after the CLM05 parts.
                    // Since they are text, any fixed code values are neither checked nor
                    // restricted to a set.
                    @XmlElement(name = "CLM06", required = true)
                    protected String clm06;
                    @XmlElement(name = "CLM07", required = true)
                    protected String clm07;
                    @XmlElement(name = "CLM08", required = true)
                    protected String clm08;
                    @XmlElement(name = "CLM09", required = true)
                    protected String clm09;
                    // From CLM11.01 on, the strings are optional. The bound CLM11 parts are
                    // CLM11.01, CLM11.02 and CLM11.04, so a marshalled CLM writes only those, each
                    // only when its field is non-null.
                    @XmlElement(name = "CLM11.01")
                    protected String clm1101;
                    @XmlElement(name = "CLM11.02")
                    protected String clm1102;
                    @XmlElement(name = "CLM11.04")
                    protected String clm1104;
                    // CLM20 is the last string of CLM. It is written after the CLM11 parts and
                    // before the first DTP child.
                    @XmlElement(name = "CLM20")
                    protected String clm20;
                    // Uses ISA.GS.ST.HL.CLM.DTP. With three entries the output is three
                    // consecutive DTP elements placed after CLM20 and before PWK, in list order.
                    @XmlElement(name = "DTP")
                    protected List<ISA.GS.ST.HL.CLM.DTP> dtp;
                    // PWK, CN1, AMT, NTE, CR1 and CRC are each single optional children, so at
                    // most one of each is kept per CLM. A null field writes nothing for that
                    // element.
                    @XmlElement(name = "PWK")
                    protected ISA.GS.ST.HL.CLM.PWK pwk;
                    @XmlElement(name = "CN1")
                    protected ISA.GS.ST.HL.CLM.CN1 cn1;
                    @XmlElement(name = "AMT")
                    protected ISA.GS.ST.HL.CLM.AMT amt;
                    // REF entries use ISA.GS.ST.HL.CLM.REF. This list is written after AMT and
                    // before NTE, so REF elements never appear among the DTP elements even if
                    // built in that sequence.
                    @XmlElement(name = "REF")
                    protected List<ISA.GS.ST.HL.CLM.REF> ref;
                    @XmlElement(name = "NTE")
                    protected ISA.GS.ST.HL.CLM.NTE nte;
                    @XmlElement(name = "CR1")
                    protected ISA.GS.ST.HL.CLM.CR1 cr1;
                    @XmlElement(name = "CRC")
                    protected ISA.GS.ST.HL.CLM.CRC crc;
                    // HI is the only child object of CLM flagged required. A null value still
                    // marshals without error and simply leaves the element out, because JAXB only
                    // checks the flag when a schema is attached for validation.
                    @XmlElement(name = "HI", required = true)
                    protected ISA.GS.ST.HL.CLM.HI hi;
                    // Entries are ISA.GS.ST.HL.CLM.NM1: seven strings (NM101 to NM105, NM108,
                    // NM109) and no nested children, unlike the HL and CLM.SBR variants.
                    @XmlElement(name = "NM1")
                    protected List<ISA.GS.ST.HL.CLM.NM1> nm1;
                    // Single CLM.SBR child, placed between the CLM-level NM1 entries and the LX
                    // list. A second SBR under the same CLM has no field to go into.
                    @XmlElement(name = "SBR")
                    protected ISA.GS.ST.HL.CLM.SBR sbr;
                    // Repeating LX children, each holding one SV1, one DTP and one REF. This list
                    // is written last in CLM, so every LX follows all the other CLM children.
                    @XmlElement(name = "LX")
                    protected List<ISA.GS.ST.HL.CLM.LX> lx;

                    public String getCLM01() {
                        return clm01;
                    }
                    public void setCLM01(String value) {
                        this.clm01 = value;
                    }

                    public String getCLM02() {
                        return clm02;
                    }
                    public void setCLM02(String value) {
                        this.clm02 = value;
                    }

                    public String getCLM0501() {
                        return clm0501;
                    }
                    public void setCLM0501(String value) {
                        this.clm0501 = value;
                    }

                    public String getCLM0502() {
                        return clm0502;
                    }
                    public void setCLM0502(String value) {
                        this.clm0502 = value;
                    }

                    public String getCLM0503() {
                        return clm0503;
                    }
                    public void setCLM0503(String value) {
                        this.clm0503 = value;
                    }

                    public String getCLM06() {
                        return clm06;
                    }
                    public void setCLM06(String value) {
                        this.clm06 = value;
                    }

                    public String getCLM07() {
                        return clm07;
                    }
                    public void setCLM07(String value) {
                        this.clm07 = value;
                    }

                    public String getCLM08() {
                        return clm08;
                    }
                    public void setCLM08(String value) {
                        this.clm08 = value;
                    }

                    public String getCLM09() {
                        return clm09;
                    }
                    public void setCLM09(String value) {
                        this.clm09 = value;
                    }

                    public String getCLM1101() {
                        return clm1101;
                    }
                    public void setCLM1101(String value) {
                        this.clm1101 = value;
                    }

                    public String getCLM1102() {
                        return clm1102;
                    }
                    public void setCLM1102(String value) {
                        this.clm1102 = value;
                    }

                    public String getCLM1104() {
                        return clm1104;
                    }
                    public void setCLM1104(String value) {
                        this.clm1104 = value;
                    }

                    public String getCLM20() {
                        return clm20;
                    }
                    public void setCLM20(String value) {
                        this.clm20 = value;
                    }

                    // Creates the DTP list on first use and returns it live; there is no setter,
                    // so DTP entries are added through this list. An empty list writes no DTP
                    // element.
                    public List<ISA.GS.ST.HL.CLM.DTP> getDTP() {
                        if (dtp == null) {
                            dtp = new ArrayList<ISA.GS.ST.HL.CLM.DTP>();
                        }
                        return this.dtp;
                    }

                    public ISA.GS.ST.HL.CLM.PWK getPWK() {
                        return pwk;
                    }
                    public void setPWK(ISA.GS.ST.HL.CLM.PWK value) {
                        this.pwk = value;
                    }

                    public ISA.GS.ST.HL.CLM.CN1 getCN1() {
                        return cn1;
                    }
                    public void setCN1(ISA.GS.ST.HL.CLM.CN1 value) {
                        this.cn1 = value;
                    }

                    public ISA.GS.ST.HL.CLM.AMT getAMT() {
                        return amt;
                    }
                    public void setAMT(ISA.GS.ST.HL.CLM.AMT value) {
                        this.amt = value;
                    }

                    // Lazily creates the CLM-level REF list. Its entries are ISA.GS.ST.HL.CLM.REF,
                    // so REF objects from LX or NM1 levels are a different type and cannot be
                    // added here.
                    public List<ISA.GS.ST.HL.CLM.REF> getREF() {
                        if (ref == null) {
                            ref = new ArrayList<ISA.GS.ST.HL.CLM.REF>();
                        }
                        return this.ref;
                    }

                    public ISA.GS.ST.HL.CLM.NTE getNTE() {
                        return nte;
                    }
                    public void setNTE(ISA.GS.ST.HL.CLM.NTE value) {
                        this.nte = value;
                    }

                    public ISA.GS.ST.HL.CLM.CR1 getCR1() {
                        return cr1;
                    }
                    public void setCR1(ISA.GS.ST.HL.CLM.CR1 value) {
                        this.cr1 = value;
                    }

                    public ISA.GS.ST.HL.CLM.CRC getCRC() {
                        return crc;
                    }
                    public void setCRC(ISA.GS.ST.HL.CLM.CRC value) {
                        this.crc = value;
                    }

                    public ISA.GS.ST.HL.CLM.HI getHI() {
                        return hi;
                    }
                    public void setHI(ISA.GS.ST.HL.CLM.HI value) {
                        this.hi = value;
                    }

                    // Returns the live CLM-level NM1 list, creating it if the field is still null.
                    // Entries are written in list order between HI and SBR.
                    public List<ISA.GS.ST.HL.CLM.NM1> getNM1() {
                        if (nm1 == null) {
                            nm1 = new ArrayList<ISA.GS.ST.HL.CLM.NM1>();
                        }
                        return this.nm1;
                    }

                    public ISA.GS.ST.HL.CLM.SBR getSBR() {
                        return sbr;
                    }
                    public void setSBR(ISA.GS.ST.HL.CLM.SBR value) {
                        this.sbr = value;
                    }

                    // Lazily creates the LX list. Because marshal order follows list order, an LX
                    // appended here is written as the last LX of this CLM.
                    public List<ISA.GS.ST.HL.CLM.LX> getLX() {
                        if (lx == null) {
                            lx = new ArrayList<ISA.GS.ST.HL.CLM.LX>();
                        }
                        return this.lx;
                    }

                    // Two-string AMT used directly under CLM. ISA.GS.ST.HL.CLM.SBR.AMT has the
                    // same two elements but is a separate class, so an instance of one cannot be
                    // placed in the other's holder without copying its values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amt01",
                        "amt02"
                    })
                    public static class AMT
                    {

                        // Values stay as text. Setting AMT02 to "125.50" writes
                        // <AMT02>125.50</AMT02> unchanged, and "125.5" stays "125.5", because no
                        // numeric type or formatter sits in between.
                        @XmlElement(name = "AMT01", required = true)
                        protected String amt01;
                        @XmlElement(name = "AMT02", required = true)
                        protected String amt02;

                        public String getAMT01() {
                            return amt01;
                        }
                        public void setAMT01(String value) {
                            this.amt01 = value;
                        }

                        public String getAMT02() {
                            return amt02;
                        }
                        public void setAMT02(String value) {
                            this.amt02 = value;
                        }

                    }

                    // Single optional child of CLM with six required strings, CN101 to CN106,
                    // written in that order. They are stored as given, with no numeric conversion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cn101",
                        "cn102",
                        "cn103",
                        "cn104",
                        "cn105",
                        "cn106"
                    })
                    public static class CN1
                    {

                        // Every CN1 value is a String, so an amount or percentage held here keeps
                        // its original text form through a round trip.
                        @XmlElement(name = "CN101", required = true)
                        protected String cn101;
                        @XmlElement(name = "CN102", required = true)
                        protected String cn102;
                        @XmlElement(name = "CN103", required = true)
                        protected String cn103;
                        @XmlElement(name = "CN104", required = true)
                        protected String cn104;
                        @XmlElement(name = "CN105", required = true)
                        protected String cn105;
                        @XmlElement(name = "CN106", required = true)
                        protected String cn106;

                        public String getCN101() {
                            return cn101;
                        }
                        public void setCN101(String value) {
                            this.cn101 = value;
                        }

                        public String getCN102() {
                            return cn102;
                        }
                        public void setCN102(String value) {
                            this.cn102 = value;
                        }

                        public String getCN103() {
                            return cn103;
                        }
                        public void setCN103(String value) {
                            this.cn103 = value;
                        }

                        public String getCN104() {
                            return cn104;
                        }
                        public void setCN104(String value) {
                            this.cn104 = value;
                        }

                        public String getCN105() {
                            return cn105;
                        }
                        public void setCN105(String value) {
                            this.cn105 = value;
                        }

                        public String getCN106() {
                            return cn106;
                        }
                        public void setCN106(String value) {
                            this.cn106 = value;
                        }

                    }

                    // Binds CR101, CR102, CR104, CR105, CR106 and CR110 only, written in that
                    // order. Values are strings even where they hold numbers, so units and decimal
                    // places are the caller's concern.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cr101",
                        "cr102",
                        "cr104",
                        "cr105",
                        "cr106",
                        "cr110"
                    })
                    public static class CR1
                    {

                        // The CR1 fields are all flagged required; with field access, JAXB fills
                        // them straight from the element text without trimming or conversion.
                        @XmlElement(name = "CR101", required = true)
                        protected String cr101;
                        @XmlElement(name = "CR102", required = true)
                        protected String cr102;
                        @XmlElement(name = "CR104", required = true)
                        protected String cr104;
                        @XmlElement(name = "CR105", required = true)
                        protected String cr105;
                        @XmlElement(name = "CR106", required = true)
                        protected String cr106;
                        @XmlElement(name = "CR110", required = true)
                        protected String cr110;

                        public String getCR101() {
                            return cr101;
                        }
                        public void setCR101(String value) {
                            this.cr101 = value;
                        }

                        public String getCR102() {
                            return cr102;
                        }
                        public void setCR102(String value) {
                            this.cr102 = value;
                        }

                        public String getCR104() {
                            return cr104;
                        }
                        public void setCR104(String value) {
                            this.cr104 = value;
                        }

                        public String getCR105() {
                            return cr105;
                        }
                        public void setCR105(String value) {
                            this.cr105 = value;
                        }

                        public String getCR106() {
                            return cr106;
                        }
                        public void setCR106(String value) {
                            this.cr106 = value;
                        }

                        public String getCR110() {
                            return cr110;
                        }
                        public void setCR110(String value) {
                            this.cr110 = value;
                        }

                    }

                    // Seven required strings, CRC01 to CRC07, in a single optional CRC child of
                    // CLM. The class holds one set of values, so one CLM carries at most one CRC.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "crc01",
                        "crc02",
                        "crc03",
                        "crc04",
                        "crc05",
                        "crc06",
                        "crc07"
                    })
                    public static class CRC
                    {

                        // CRC values are plain text; no code here links one CRC value to another
                        // or to the CLM that owns it.
                        @XmlElement(name = "CRC01", required = true)
                        protected String crc01;
                        @XmlElement(name = "CRC02", required = true)
                        protected String crc02;
                        @XmlElement(name = "CRC03", required = true)
                        protected String crc03;
                        @XmlElement(name = "CRC04", required = true)
                        protected String crc04;
                        @XmlElement(name = "CRC05", required = true)
                        protected String crc05;
                        @XmlElement(name = "CRC06", required = true)
                        protected String crc06;
                        @XmlElement(name = "CRC07", required = true)
                        protected String crc07;

                        public String getCRC01() {
                            return crc01;
                        }
                        public void setCRC01(String value) {
                            this.crc01 = value;
                        }

                        public String getCRC02() {
                            return crc02;
                        }
                        public void setCRC02(String value) {
                            this.crc02 = value;
                        }

                        public String getCRC03() {
                            return crc03;
                        }
                        public void setCRC03(String value) {
                            this.crc03 = value;
                        }

                        public String getCRC04() {
                            return crc04;
                        }
                        public void setCRC04(String value) {
                            this.crc04 = value;
                        }

                        public String getCRC05() {
                            return crc05;
                        }
                        public void setCRC05(String value) {
                            this.crc05 = value;
                        }

                        public String getCRC06() {
                            return crc06;
                        }
                        public void setCRC06(String value) {
                            this.crc06 = value;
                        }

                        public String getCRC07() {
                            return crc07;
                        }
                        public void setCRC07(String value) {
                            this.crc07 = value;
                        }

                    }

                    // DTP entry for the CLM-level list: three strings, DTP01 to DTP03. A date or
                    // range string keeps its exact format because nothing parses it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtp01",
                        "dtp02",
                        "dtp03"
                    })
                    public static class DTP
                    {

                        // DTP03 is stored as raw text, so a value such as "20240101-20240131"
                        // stays one string and splitting it is left to the caller.
                        @XmlElement(name = "DTP01", required = true)
                        protected String dtp01;
                        @XmlElement(name = "DTP02", required = true)
                        protected String dtp02;
                        @XmlElement(name = "DTP03", required = true)
                        protected String dtp03;

                        public String getDTP01() {
                            return dtp01;
                        }
                        public void setDTP01(String value) {
                            this.dtp01 = value;
                        }

                        public String getDTP02() {
                            return dtp02;
                        }
                        public void setDTP02(String value) {
                            this.dtp02 = value;
                        }

                        public String getDTP03() {
                            return dtp03;
                        }
                        public void setDTP03(String value) {
                            this.dtp03 = value;
                        }

                    }

                    // Twelve pairs of strings, HIxx.01 and HIxx.02, flattened into 24 fields in
                    // pair order. Only the first pair is required, and the others may be left null
                    // independently. For example, setting only HI01.01, HI01.02 and HI03.01
                    // marshals exactly those three elements in that order, with no HI02 elements
                    // between them. Nothing checks that a pair is complete.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "hi0101",
                        "hi0102",
                        "hi0201",
                        "hi0202",
                        "hi0301",
                        "hi0302",
                        "hi0401",
                        "hi0402",
                        "hi0501",
                        "hi0502",
                        "hi0601",
                        "hi0602",
                        "hi0701",
                        "hi0702",
                        "hi0801",
                        "hi0802",
                        "hi0901",
                        "hi0902",
                        "hi1001",
                        "hi1002",
                        "hi1101",
                        "hi1102",
                        "hi1201",
                        "hi1202"
                    })
                    public static class HI
                    {

                        // HI01.01 and HI01.02 are the two required values. The field names drop
                        // the dot of the element names, as elsewhere in CLM.
                        @XmlElement(name = "HI01.01", required = true)
                        protected String hi0101;
                        @XmlElement(name = "HI01.02", required = true)
                        protected String hi0102;
                        // Pairs two to twelve carry no required flag. A null field just leaves out
                        // its element, and any later non-null pair is still written.
                        @XmlElement(name = "HI02.01")
                        protected String hi0201;
                        @XmlElement(name = "HI02.02")
                        protected String hi0202;
                        @XmlElement(name = "HI03.01")
                        protected String hi0301;
                        @XmlElement(name = "HI03.02")
                        protected String hi0302;
                        @XmlElement(name = "HI04.01")
                        protected String hi0401;
                        @XmlElement(name = "HI04.02")
                        protected String hi0402;
                        @XmlElement(name = "HI05.01")
                        protected String hi0501;
                        @XmlElement(name = "HI05.02")
                        protected String hi0502;
                        @XmlElement(name = "HI06.01")
                        protected String hi0601;
                        @XmlElement(name = "HI06.02")
                        protected String hi0602;
                        @XmlElement(name = "HI07.01")
                        protected String hi0701;
                        @XmlElement(name = "HI07.02")
                        protected String hi0702;
                        @XmlElement(name = "HI08.01")
                        protected String hi0801;
                        @XmlElement(name = "HI08.02")
                        protected String hi0802;
                        @XmlElement(name = "HI09.01")
                        protected String hi0901;
                        @XmlElement(name = "HI09.02")
                        protected String hi0902;
                        @XmlElement(name = "HI10.01")
                        protected String hi1001;
                        @XmlElement(name = "HI10.02")
                        protected String hi1002;
                        @XmlElement(name = "HI11.01")
                        protected String hi1101;
                        @XmlElement(name = "HI11.02")
                        protected String hi1102;
                        @XmlElement(name = "HI12.01")
                        protected String hi1201;
                        @XmlElement(name = "HI12.02")
                        protected String hi1202;

                        // Each HI accessor pair reads or replaces one part of one pair. Nothing
                        // keeps the .01 and .02 values of a pair in step when one of them changes.
                        public String getHI0101() {
                            return hi0101;
                        }
                        public void setHI0101(String value) {
                            this.hi0101 = value;
                        }

                        public String getHI0102() {
                            return hi0102;
                        }
                        public void setHI0102(String value) {
                            this.hi0102 = value;
                        }

                        public String getHI0201() {
                            return hi0201;
                        }
                        public void setHI0201(String value) {
                            this.hi0201 = value;
                        }

                        public String getHI0202() {
                            return hi0202;
                        }
                        public void setHI0202(String value) {
                            this.hi0202 = value;
                        }

                        public String getHI0301() {
                            return hi0301;
                        }
                        public void setHI0301(String value) {
                            this.hi0301 = value;
                        }

                        public String getHI0302() {
                            return hi0302;
                        }
                        public void setHI0302(String value) {
                            this.hi0302 = value;
                        }

                        public String getHI0401() {
                            return hi0401;
                        }
                        public void setHI0401(String value) {
                            this.hi0401 = value;
                        }

                        public String getHI0402() {
                            return hi0402;
                        }
                        public void setHI0402(String value) {
                            this.hi0402 = value;
                        }

                        public String getHI0501() {
                            return hi0501;
                        }
                        public void setHI0501(String value) {
                            this.hi0501 = value;
                        }

                        public String getHI0502() {
                            return hi0502;
                        }
                        public void setHI0502(String value) {
                            this.hi0502 = value;
                        }

                        public String getHI0601() {
                            return hi0601;
                        }
                        public void setHI0601(String value) {
                            this.hi0601 = value;
                        }

                        public String getHI0602() {
                            return hi0602;
                        }
                        public void setHI0602(String value) {
                            this.hi0602 = value;
                        }

                        public String getHI0701() {
                            return hi0701;
                        }
                        public void setHI0701(String value) {
                            this.hi0701 = value;
                        }

                        public String getHI0702() {
                            return hi0702;
                        }
                        public void setHI0702(String value) {
                            this.hi0702 = value;
                        }

                        public String getHI0801() {
                            return hi0801;
                        }
                        public void setHI0801(String value) {
                            this.hi0801 = value;
                        }

                        public String getHI0802() {
                            return hi0802;
                        }
                        public void setHI0802(String value) {
                            this.hi0802 = value;
                        }

                        public String getHI0901() {
                            return hi0901;
                        }
                        public void setHI0901(String value) {
                            this.hi0901 = value;
                        }

                        public String getHI0902() {
                            return hi0902;
                        }
                        public void setHI0902(String value) {
                            this.hi0902 = value;
                        }

                        public String getHI1001() {
                            return hi1001;
                        }
                        public void setHI1001(String value) {
                            this.hi1001 = value;
                        }

                        public String getHI1002() {
                            return hi1002;
                        }
                        public void setHI1002(String value) {
                            this.hi1002 = value;
                        }

                        public String getHI1101() {
                            return hi1101;
                        }
                        public void setHI1101(String value) {
                            this.hi1101 = value;
                        }

                        public String getHI1102() {
                            return hi1102;
                        }
                        public void setHI1102(String value) {
                            this.hi1102 = value;
                        }

                        public String getHI1201() {
                            return hi1201;
                        }
                        public void setHI1201(String value) {
                            this.hi1201 = value;
                        }

                        public String getHI1202() {
                            return hi1202;
                        }
                        public void setHI1202(String value) {
                            this.hi1202 = value;
                        }

                    }

                    // Unlike CLM, which holds lists of DTP and REF, an LX holds a single DTP and a
                    // single REF of its own nested types, ISA.GS.ST.HL.CLM.LX.DTP and
                    // ISA.GS.ST.HL.CLM.LX.REF. An LX therefore maps at most one of each, written
                    // after LX01 and SV1.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "lx01",
                        "sv1",
                        "dtp",
                        "ref"
                    })
                    public static class LX
                    {

                        // LX01 is a plain string and is not derived from the LX's position in the
                        // list. Renumbering after an insert or removal has to be done by the
                        // caller.
                        @XmlElement(name = "LX01", required = true)
                        protected String lx01;
                        // The single SV1 child of this LX; when it is null, DTP follows LX01
                        // directly on marshal.
                        @XmlElement(name = "SV1", required = true)
                        protected ISA.GS.ST.HL.CLM.LX.SV1 sv1;
                        // One DTP per LX, typed as the LX-level DTP class rather than
                        // ISA.GS.ST.HL.CLM.DTP, so a CLM-level DTP object cannot be assigned here.
                        @XmlElement(name = "DTP", required = true)
                        protected ISA.GS.ST.HL.CLM.LX.DTP dtp;
                        // One REF per LX, of the LX-level REF class, written last inside the LX.
                        @XmlElement(name = "REF", required = true)
                        protected ISA.GS.ST.HL.CLM.LX.REF ref;

                        public String getLX01() {
                            return lx01;
                        }
                        public void setLX01(String value) {
                            this.lx01 = value;
                        }

                        public ISA.GS.ST.HL.CLM.LX.SV1 getSV1() {
                            return sv1;
                        }
                        public void setSV1(ISA.GS.ST.HL.CLM.LX.SV1 value) {
                            this.sv1 = value;
                        }

                        public ISA.GS.ST.HL.CLM.LX.DTP getDTP() {
                            return dtp;
                        }
                        public void setDTP(ISA.GS.ST.HL.CLM.LX.DTP value) {
                            this.dtp = value;
                        }

                        public ISA.GS.ST.HL.CLM.LX.REF getREF() {
                            return ref;
                        }
                        public void setREF(ISA.GS.ST.HL.CLM.LX.REF value) {
                            this.ref = value;
                        }

                        // Same three elements as ISA.GS.ST.HL.CLM.DTP but declared again inside
                        // LX, so the two are distinct Java types. Code that handles both has to
                        // treat each class separately or copy the strings across.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dtp01",
                            "dtp02",
                            "dtp03"
                        })
                        public static class DTP
                        {

                            // The DTP values stay as text; a date-like string is written back
                            // exactly as stored.
                            @XmlElement(name = "DTP01", required = true)
                            protected String dtp01;
                            @XmlElement(name = "DTP02", required = true)
                            protected String dtp02;
                            @XmlElement(name = "DTP03", required = true)
                            protected String dtp03;

                            public String getDTP01() {
                                return dtp01;
                            }
                            public void setDTP01(String value) {
                                this.dtp01 = value;
                            }

                            public String getDTP02() {
                                return dtp02;
                            }
                            public void setDTP02(String value) {
                                this.dtp02 = value;
                            }

                            public String getDTP03() {
                                return dtp03;
                            }
                            public void setDTP03(String value) {
                                this.dtp03 = value;
                            }

                        }

                        // Two-string REF local to LX, with the same element names as the other REF
                        // classes but no shared type, so instances are not interchangeable.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ref01",
                            "ref02"
                        })
                        public static class REF
                        {

                            @XmlElement(name = "REF01", required = true)
                            protected String ref01;
                            @XmlElement(name = "REF02", required = true)
                            protected String ref02;

                            public String getREF01() {
                                return ref01;
                            }
                            public void setREF01(String value) {
                                this.ref01 = value;
                            }

                            public String getREF02() {
                                return ref02;
                            }
                            public void setREF02(String value) {
                                this.ref02 = value;
                            }

                        }

                        // SV101 and SV107 are split into parts held as separate fields, while
                        // SV102 to SV104 are single strings. The eight fields are written in the
                        // order SV101.01, SV101.02, SV102, SV103, SV104, SV107.01, SV107.02,
                        // SV107.03.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "sv10101",
                            "sv10102",
                            "sv102",
                            "sv103",
                            "sv104",
                            "sv10701",
                            "sv10702",
                            "sv10703"
                        })
                        public static class SV1
                        {

                            // SV101.01 and SV101.02 are separate required strings; as with CLM05,
                            // the Java field names drop the dot and the XmlElement name keeps it.
                            @XmlElement(name = "SV101.01", required = true)
                            protected String sv10101;
                            @XmlElement(name = "SV101.02", required = true)
                            protected String sv10102;
                            // SV102 to SV104 are kept as strings, so a charge or quantity such as
                            // "2" or "2.0" is written back exactly as set.
                            @XmlElement(name = "SV102", required = true)
                            protected String sv102;
                            @XmlElement(name = "SV103", required = true)
                            protected String sv103;
                            @XmlElement(name = "SV104", required = true)
                            protected String sv104;
                            // SV107.01 is required but SV107.02 and SV107.03 are not, so a
                            // one-part SV107 is written by leaving the last two null.
                            @XmlElement(name = "SV107.01", required = true)
                            protected String sv10701;
                            @XmlElement(name = "SV107.02")
                            protected String sv10702;
                            @XmlElement(name = "SV107.03")
                            protected String sv10703;

                            public String getSV10101() {
                                return sv10101;
                            }
                            public void setSV10101(String value) {
                                this.sv10101 = value;
                            }

                            public String getSV10102() {
                                return sv10102;
                            }
                            public void setSV10102(String value) {
                                this.sv10102 = value;
                            }

                            public String getSV102() {
                                return sv102;
                            }
                            public void setSV102(String value) {
                                this.sv102 = value;
                            }

                            public String getSV103() {
                                return sv103;
                            }
                            public void setSV103(String value) {
                                this.sv103 = value;
                            }

                            public String getSV104() {
                                return sv104;
                            }
                            public void setSV104(String value) {
                                this.sv104 = value;
                            }

                            public String getSV10701() {
                                return sv10701;
                            }
                            public void setSV10701(String value) {
                                this.sv10701 = value;
                            }

                            public String getSV10702() {
                                return sv10702;
                            }
                            public void setSV10702(String value) {
                                this.sv10702 = value;
                            }

                            public String getSV10703() {
                                return sv10703;
                            }
                            public void setSV10703(String value) {
                                this.sv10703 = value;
                            }

                        }

                    }

                    // NM1 variant for the CLM level: seven strings with only NM105 optional, and
                    // no N3, N4, REF or other children.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nm101",
                        "nm102",
                        "nm103",
                        "nm104",
                        "nm105",
                        "nm108",
                        "nm109"
                    })
                    public static class NM1
                    {

                        @XmlElement(name = "NM101", required = true)
                        protected String nm101;
                        @XmlElement(name = "NM102", required = true)
                        protected String nm102;
                        @XmlElement(name = "NM103", required = true)
                        protected String nm103;
                        @XmlElement(name = "NM104", required = true)
                        protected String nm104;
                        // NM105 is the only CLM-level NM1 string without required = true; when it
                        // is null, NM108 follows NM104 directly in the output.
                        @XmlElement(name = "NM105")
                        protected String nm105;
                        @XmlElement(name = "NM108", required = true)
                        protected String nm108;
                        @XmlElement(name = "NM109", required = true)
                        protected String nm109;

                        public String getNM101() {
                            return nm101;
                        }
                        public void setNM101(String value) {
                            this.nm101 = value;
                        }

                        public String getNM102() {
                            return nm102;
                        }
                        public void setNM102(String value) {
                            this.nm102 = value;
                        }

                        public String getNM103() {
                            return nm103;
                        }
                        public void setNM103(String value) {
                            this.nm103 = value;
                        }

                        public String getNM104() {
                            return nm104;
                        }
                        public void setNM104(String value) {
                            this.nm104 = value;
                        }

                        public String getNM105() {
                            return nm105;
                        }
                        public void setNM105(String value) {
                            this.nm105 = value;
                        }

                        public String getNM108() {
                            return nm108;
                        }
                        public void setNM108(String value) {
                            this.nm108 = value;
                        }

                        public String getNM109() {
                            return nm109;
                        }
                        public void setNM109(String value) {
                            this.nm109 = value;
                        }

                    }

                    // Single optional NTE child of CLM with two required strings, NTE01 then
                    // NTE02. Free text in NTE02 is stored exactly as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nte01",
                        "nte02"
                    })
                    public static class NTE
                    {

                        // NTE values are plain strings; any XML-special characters in them are
                        // escaped by JAXB on marshal and restored on unmarshal.
                        @XmlElement(name = "NTE01", required = true)
                        protected String nte01;
                        @XmlElement(name = "NTE02", required = true)
                        protected String nte02;

                        public String getNTE01() {
                            return nte01;
                        }
                        public void setNTE01(String value) {
                            this.nte01 = value;
                        }

                        public String getNTE02() {
                            return nte02;
                        }
                        public void setNTE02(String value) {
                            this.nte02 = value;
                        }

                    }

                    // PWK binds only PWK01, PWK02, PWK05 and PWK06, in that order, and all four
                    // are flagged required. A CLM carries at most one PWK.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pwk01",
                        "pwk02",
                        "pwk05",
                        "pwk06"
                    })
                    public static class PWK
                    {

                        // The PWK values are stored as text; nothing maps them to codes or checks
                        // them against each other.
                        @XmlElement(name = "PWK01", required = true)
                        protected String pwk01;
                        @XmlElement(name = "PWK02", required = true)
                        protected String pwk02;
                        @XmlElement(name = "PWK05", required = true)
                        protected String pwk05;
                        @XmlElement(name = "PWK06", required = true)
                        protected String pwk06;

                        public String getPWK01() {
                            return pwk01;
                        }
                        public void setPWK01(String value) {
                            this.pwk01 = value;
                        }

                        public String getPWK02() {
                            return pwk02;
                        }
                        public void setPWK02(String value) {
                            this.pwk02 = value;
                        }

                        public String getPWK05() {
                            return pwk05;
                        }
                        public void setPWK05(String value) {
                            this.pwk05 = value;
                        }

                        public String getPWK06() {
                            return pwk06;
                        }
                        public void setPWK06(String value) {
                            this.pwk06 = value;
                        }

                    }

                    // REF entry of the CLM-level REF list, with two required strings REF01 and
                    // REF02. Each REF element in the list becomes one instance of this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ref01",
                        "ref02"
                    })
                    public static class REF
                    {

                        // REF01 and REF02 are independent strings; nothing here pairs a REF01
                        // value with an expected REF02 format.
                        @XmlElement(name = "REF01", required = true)
                        protected String ref01;
                        @XmlElement(name = "REF02", required = true)
                        protected String ref02;

                        public String getREF01() {
                            return ref01;
                        }
                        public void setREF01(String value) {
                            this.ref01 = value;
                        }

                        public String getREF02() {
                            return ref02;
                        }
                        public void setREF02(String value) {
                            this.ref02 = value;
                        }

                    }

                    // SBR variant under CLM: five strings (SBR01 to SBR04 and SBR09), then lists
                    // of CAS and AMT, a single OI and MOA, and a list of NM1. For example, with
                    // two CAS, one AMT and two NM1 entries the output runs SBR01, SBR02, SBR03,
                    // SBR04, SBR09, CAS, CAS, AMT, OI, MOA, NM1, NM1.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sbr01",
                        "sbr02",
                        "sbr03",
                        "sbr04",
                        "sbr09",
                        "cas",
                        "amt",
                        "oi",
                        "moa",
                        "nm1"
                    })
                    public static class SBR
                    {

                        // Unlike ISA.GS.ST.HL.SBR, this variant binds SBR03 and marks SBR02
                        // required; the two classes are not interchangeable.
                        @XmlElement(name = "SBR01", required = true)
                        protected String sbr01;
                        @XmlElement(name = "SBR02", required = true)
                        protected String sbr02;
                        @XmlElement(name = "SBR03", required = true)
                        protected String sbr03;
                        @XmlElement(name = "SBR04", required = true)
                        protected String sbr04;
                        @XmlElement(name = "SBR09", required = true)
                        protected String sbr09;
                        // CAS entries, each with sixteen strings. They are written before the AMT
                        // entries regardless of the order in which the two lists were filled.
                        @XmlElement(name = "CAS")
                        protected List<ISA.GS.ST.HL.CLM.SBR.CAS> cas;
                        // AMT entries here use ISA.GS.ST.HL.CLM.SBR.AMT, not the CLM-level AMT
                        // class, even though both bind AMT01 and AMT02.
                        @XmlElement(name = "AMT")
                        protected List<ISA.GS.ST.HL.CLM.SBR.AMT> amt;
                        // Single OI child, written after every AMT entry. When it is null, MOA
                        // follows the AMT entries directly.
                        @XmlElement(name = "OI", required = true)
                        protected ISA.GS.ST.HL.CLM.SBR.OI oi;
                        // Single MOA child binding only MOA03; it sits between OI and the NM1 list
                        // in the output.
                        @XmlElement(name = "MOA", required = true)
                        protected ISA.GS.ST.HL.CLM.SBR.MOA moa;
                        // Entries are ISA.GS.ST.HL.CLM.SBR.NM1, the variant with optional N3, N4
                        // and DTP and a REF list of its own.
                        @XmlElement(name = "NM1")
                        protected List<ISA.GS.ST.HL.CLM.SBR.NM1> nm1;

                        public String getSBR01() {
                            return sbr01;
                        }
                        public void setSBR01(String value) {
                            this.sbr01 = value;
                        }

                        public String getSBR02() {
                            return sbr02;
                        }
                        public void setSBR02(String value) {
                            this.sbr02 = value;
                        }

                        public String getSBR03() {
                            return sbr03;
                        }
                        public void setSBR03(String value) {
                            this.sbr03 = value;
                        }

                        public String getSBR04() {
                            return sbr04;
                        }
                        public void setSBR04(String value) {
                            this.sbr04 = value;
                        }

                        public String getSBR09() {
                            return sbr09;
                        }
                        public void setSBR09(String value) {
                            this.sbr09 = value;
                        }

                        // Lazily creates the CAS list and returns it live; with no setter, CAS
                        // entries are added or removed only through this list.
                        public List<ISA.GS.ST.HL.CLM.SBR.CAS> getCAS() {
                            if (cas == null) {
                                cas = new ArrayList<ISA.GS.ST.HL.CLM.SBR.CAS>();
                            }
                            return this.cas;
                        }

                        // Same lazy creation for the SBR-level AMT list. An empty list writes no
                        // AMT element between CAS and OI.
                        public List<ISA.GS.ST.HL.CLM.SBR.AMT> getAMT() {
                            if (amt == null) {
                                amt = new ArrayList<ISA.GS.ST.HL.CLM.SBR.AMT>();
                            }
                            return this.amt;
                        }

                        public ISA.GS.ST.HL.CLM.SBR.OI getOI() {
                            return oi;
                        }
                        public void setOI(ISA.GS.ST.HL.CLM.SBR.OI value) {
                            this.oi = value;
                        }

                        public ISA.GS.ST.HL.CLM.SBR.MOA getMOA() {
                            return moa;
                        }
                        public void setMOA(ISA.GS.ST.HL.CLM.SBR.MOA value) {
                            this.moa = value;
                        }

                        // Returns the live SBR-level NM1 list, creating it on first use. Entries
                        // are written last inside this SBR, in list order.
                        public List<ISA.GS.ST.HL.CLM.SBR.NM1> getNM1() {
                            if (nm1 == null) {
                                nm1 = new ArrayList<ISA.GS.ST.HL.CLM.SBR.NM1>();
                            }
                            return this.nm1;
                        }

                        // Two-string AMT used inside CLM.SBR. It has the same element names as
                        // ISA.GS.ST.HL.CLM.AMT but is declared separately, so values must be
                        // copied between the two types.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "amt01",
                            "amt02"
                        })
                        public static class AMT
                        {

                            // AMT01 and AMT02 are stored as text; an amount string is never
                            // rounded or reformatted.
                            @XmlElement(name = "AMT01", required = true)
                            protected String amt01;
                            @XmlElement(name = "AMT02", required = true)
                            protected String amt02;

                            public String getAMT01() {
                                return amt01;
                            }
                            public void setAMT01(String value) {
                                this.amt01 = value;
                            }

                            public String getAMT02() {
                                return amt02;
                            }
                            public void setAMT02(String value) {
                                this.amt02 = value;
                            }

                        }

                        // Sixteen strings, CAS01 to CAS16, in one CAS entry. Only CAS07 lacks the
                        // required flag, so a null CAS07 drops just that element while CAS08
                        // onward are still written.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cas01",
                            "cas02",
                            "cas03",
                            "cas04",
                            "cas05",
                            "cas06",
                            "cas07",
                            "cas08",
                            "cas09",
                            "cas10",
                            "cas11",
                            "cas12",
                            "cas13",
                            "cas14",
                            "cas15",
                            "cas16"
                        })
                        public static class CAS
                        {

                            // Every CAS value is a String; amounts and quantities among them keep
                            // their original text.
                            @XmlElement(name = "CAS01", required = true)
                            protected String cas01;
                            @XmlElement(name = "CAS02", required = true)
                            protected String cas02;
                            @XmlElement(name = "CAS03", required = true)
                            protected String cas03;
                            @XmlElement(name = "CAS04", required = true)
                            protected String cas04;
                            @XmlElement(name = "CAS05", required = true)
                            protected String cas05;
                            @XmlElement(name = "CAS06", required = true)
                            protected String cas06;
                            // CAS07 is the one optional CAS value; leaving it null is the intended
                            // way to skip it.
                            @XmlElement(name = "CAS07")
                            protected String cas07;
                            @XmlElement(name = "CAS08", required = true)
                            protected String cas08;
                            @XmlElement(name = "CAS09", required = true)
                            protected String cas09;
                            @XmlElement(name = "CAS10", required = true)
                            protected String cas10;
                            @XmlElement(name = "CAS11", required = true)
                            protected String cas11;
                            @XmlElement(name = "CAS12", required = true)
                            protected String cas12;
                            @XmlElement(name = "CAS13", required = true)
                            protected String cas13;
                            @XmlElement(name = "CAS14", required = true)
                            protected String cas14;
                            @XmlElement(name = "CAS15", required = true)
                            protected String cas15;
                            @XmlElement(name = "CAS16", required = true)
                            protected String cas16;

                            // The CAS accessors are independent; changing one value does not
                            // change or check any other in the same entry.
                            public String getCAS01() {
                                return cas01;
                            }
                            public void setCAS01(String value) {
                                this.cas01 = value;
                            }

                            public String getCAS02() {
                                return cas02;
                            }
                            public void setCAS02(String value) {
                                this.cas02 = value;
                            }

                            public String getCAS03() {
                                return cas03;
                            }
                            public void setCAS03(String value) {
                                this.cas03 = value;
                            }

                            public String getCAS04() {
                                return cas04;
                            }
                            public void setCAS04(String value) {
                                this.cas04 = value;
                            }

                            public String getCAS05() {
                                return cas05;
                            }
                            public void setCAS05(String value) {
                                this.cas05 = value;
                            }

                            public String getCAS06() {
                                return cas06;
                            }
                            public void setCAS06(String value) {
                                this.cas06 = value;
                            }

                            public String getCAS07() {
                                return cas07;
                            }
                            public void setCAS07(String value) {
                                this.cas07 = value;
                            }

                            public String getCAS08() {
                                return cas08;
                            }
                            public void setCAS08(String value) {
                                this.cas08 = value;
                            }

                            public String getCAS09() {
                                return cas09;
                            }
                            public void setCAS09(String value) {
                                this.cas09 = value;
                            }

                            public String getCAS10() {
                                return cas10;
                            }
                            public void setCAS10(String value) {
                                this.cas10 = value;
                            }

                            public String getCAS11() {
                                return cas11;
                            }
                            public void setCAS11(String value) {
                                this.cas11 = value;
                            }

                            public String getCAS12() {
                                return cas12;
                            }
                            public void setCAS12(String value) {
                                this.cas12 = value;
                            }

                            public String getCAS13() {
                                return cas13;
                            }
                            public void setCAS13(String value) {
                                this.cas13 = value;
                            }

                            public String getCAS14() {
                                return cas14;
                            }
                            public void setCAS14(String value) {
                                this.cas14 = value;
                            }

                            public String getCAS15() {
                                return cas15;
                            }
                            public void setCAS15(String value) {
                                this.cas15 = value;
                            }

                            public String getCAS16() {
                                return cas16;
                            }
                            public void setCAS16(String value) {
                                this.cas16 = value;
                            }

                        }

                        // MOA binds a single element, MOA03; no other MOA element has a field
                        // here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "moa03"
                        })
                        public static class MOA
                        {

                            // MOA03 is stored as text exactly as read.
                            @XmlElement(name = "MOA03", required = true)
                            protected String moa03;

                            public String getMOA03() {
                                return moa03;
                            }
                            public void setMOA03(String value) {
                                this.moa03 = value;
                            }

                        }

                        // NM1 variant under CLM.SBR: only NM101 and NM102 are required, and NM103
                        // to NM109 (without NM106) are optional strings. They are followed by an
                        // optional N3, N4 and DTP and a list of REF. It is the only NM1 class here
                        // that binds NM107.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "nm101",
                            "nm102",
                            "nm103",
                            "nm104",
                            "nm105",
                            "nm107",
                            "nm108",
                            "nm109",
                            "n3",
                            "n4",
                            "dtp",
                            "ref"
                        })
                        public static class NM1
                        {

                            // NM101 and NM102 are the only required strings in this variant,
                            // written first.
                            @XmlElement(name = "NM101", required = true)
                            protected String nm101;
                            @XmlElement(name = "NM102", required = true)
                            protected String nm102;
                            // NM103 to NM109 are optional; each null field drops its element, so
                            // an entry holding only NM101, NM102 and NM109 writes exactly those
                            // three strings before any N3.
                            @XmlElement(name = "NM103")
                            protected String nm103;
                            @XmlElement(name = "NM104")
                            protected String nm104;
                            @XmlElement(name = "NM105")
                            protected String nm105;
                            @XmlElement(name = "NM107")
                            protected String nm107;
                            @XmlElement(name = "NM108")
                            protected String nm108;
                            @XmlElement(name = "NM109")
                            protected String nm109;
                            // Uses ISA.GS.ST.HL.CLM.SBR.NM1.N3, in which both N301 and N302 are
                            // required, whereas ISA.GS.ST.HL.NM1.N3 leaves N302 optional.
                            @XmlElement(name = "N3")
                            protected ISA.GS.ST.HL.CLM.SBR.NM1.N3 n3;
                            // Optional N4 child of its own nested type, written after N3 and
                            // before DTP.
                            @XmlElement(name = "N4")
                            protected ISA.GS.ST.HL.CLM.SBR.NM1.N4 n4;
                            // A single optional DTP of the NM1-local DTP type; one NM1 maps at
                            // most one DTP.
                            @XmlElement(name = "DTP")
                            protected ISA.GS.ST.HL.CLM.SBR.NM1.DTP dtp;
                            // REF entries of the NM1-local REF type, written last inside this NM1.
                            @XmlElement(name = "REF")
                            protected List<ISA.GS.ST.HL.CLM.SBR.NM1.REF> ref;

                            public String getNM101() {
                                return nm101;
                            }
                            public void setNM101(String value) {
                                this.nm101 = value;
                            }

                            public String getNM102() {
                                return nm102;
                            }
                            public void setNM102(String value) {
                                this.nm102 = value;
                            }

                            public String getNM103() {
                                return nm103;
                            }
                            public void setNM103(String value) {
                                this.nm103 = value;
                            }

                            public String getNM104() {
                                return nm104;
                            }
                            public void setNM104(String value) {
                                this.nm104 = value;
                            }

                            public String getNM105() {
                                return nm105;
                            }
                            public void setNM105(String value) {
                                this.nm105 = value;
                            }

                            public String getNM107() {
                                return nm107;
                            }
                            public void setNM107(String value) {
                                this.nm107 = value;
                            }

                            public String getNM108() {
                                return nm108;
                            }
                            public void setNM108(String value) {
                                this.nm108 = value;
                            }

                            public String getNM109() {
                                return nm109;
                            }
                            public void setNM109(String value) {
                                this.nm109 = value;
                            }

                            public ISA.GS.ST.HL.CLM.SBR.NM1.N3 getN3() {
                                return n3;
                            }
                            public void setN3(ISA.GS.ST.HL.CLM.SBR.NM1.N3 value) {
                                this.n3 = value;
                            }

                            public ISA.GS.ST.HL.CLM.SBR.NM1.N4 getN4() {
                                return n4;
                            }
                            public void setN4(ISA.GS.ST.HL.CLM.SBR.NM1.N4 value) {
                                this.n4 = value;
                            }

                            public ISA.GS.ST.HL.CLM.SBR.NM1.DTP getDTP() {
                                return dtp;
                            }
                            public void setDTP(ISA.GS.ST.HL.CLM.SBR.NM1.DTP value) {
                                this.dtp = value;
                            }

                            // Lazily creates the NM1-level REF list and returns it live; an empty
                            // list writes no REF element.
                            public List<ISA.GS.ST.HL.CLM.SBR.NM1.REF> getREF() {
                                if (ref == null) {
                                    ref = new ArrayList<ISA.GS.ST.HL.CLM.SBR.NM1.REF>();
                                }
                                return this.ref;
                            }

                            // Three-string DTP local to this NM1 variant. It is structurally the
                            // same as the other DTP classes but is a separate type.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dtp01",
                                "dtp02",
                                "dtp03"
                            })
                            public static class DTP
                            {

                                // DTP values are stored verbatim; no date parsing takes place.
                                @XmlElement(name = "DTP01", required = true)
                                protected String dtp01;
                                @XmlElement(name = "DTP02", required = true)
                                protected String dtp02;
                                @XmlElement(name = "DTP03", required = true)
                                protected String dtp03;

                                public String getDTP01() {
                                    return dtp01;
                                }
                                public void setDTP01(String value) {
                                    this.dtp01 = value;
                                }

                                public String getDTP02() {
                                    return dtp02;
                                }
                                public void setDTP02(String value) {
                                    this.dtp02 = value;
                                }

                                public String getDTP03() {
                                    return dtp03;
                                }
                                public void setDTP03(String value) {
                                    this.dtp03 = value;
                                }

                            }

                            // Two required strings, N301 and N302, written in that order inside
                            // the CLM.SBR-level NM1.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "n301",
                                "n302"
                            })
                            public static class N3
                            {

                                // Both lines are plain text; nothing trims or joins them.
                                @XmlElement(name = "N301", required = true)
                                protected String n301;
                                @XmlElement(name = "N302", required = true)
                                protected String n302;

                                public String getN301() {
                                    return n301;
                                }
                                public void setN301(String value) {
                                    this.n301 = value;
                                }

                                public String getN302() {
                                    return n302;
                                }
                                public void setN302(String value) {
                                    this.n302 = value;
                                }

                            }

                            // Three required strings, N401 to N403, local to the CLM.SBR-level
                            // NM1.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "n401",
                                "n402",
                                "n403"
                            })
                            public static class N4
                            {

                                // Values such as a postal code stay as text, so leading zeros are
                                // preserved.
                                @XmlElement(name = "N401", required = true)
                                protected String n401;
                                @XmlElement(name = "N402", required = true)
                                protected String n402;
                                @XmlElement(name = "N403", required = true)
                                protected String n403;

                                public String getN401() {
                                    return n401;
                                }
                                public void setN401(String value) {
                                    this.n401 = value;
                                }

                                public String getN402() {
                                    return n402;
                                }
                                public void setN402(String value) {
                                    this.n402 = value;
                                }

                                public String getN403() {
                                    return n403;
                                }
                                public void setN403(String value) {
                                    this.n403 = value;
                                }

                            }

                            // REF entry of the NM1-local REF list, with two required strings.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "ref01",
                                "ref02"
                            })
                            public static class REF
                            {

                                // REF01 and REF02 are independent strings stored as given.
                                @XmlElement(name = "REF01", required = true)
                                protected String ref01;
                                @XmlElement(name = "REF02", required = true)
                                protected String ref02;

                                public String getREF01() {
                                    return ref01;
                                }
                                public void setREF01(String value) {
                                    this.ref01 = value;
                                }

                                public String getREF02() {
                                    return ref02;
                                }
                                public void setREF02(String value) {
                                    this.ref02 = value;
                                }

                            }

                        }

                        // OI binds only OI03, OI04 and OI06, in that order, all flagged required.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "oi03",
                            "oi04",
                            "oi06"
                        })
                        public static class OI
                        {

                            // The OI values are text; no code here checks them against any code
                            // set.
                            @XmlElement(name = "OI03", required = true)
                            protected String oi03;
                            @XmlElement(name = "OI04", required = true)
                            protected String oi04;
                            @XmlElement(name = "OI06", required = true)
                            protected String oi06;

                            public String getOI03() {
                                return oi03;
                            }
                            public void setOI03(String value) {
                                this.oi03 = value;
                            }

                            public String getOI04() {
                                return oi04;
                            }
                            public void setOI04(String value) {
                                this.oi04 = value;
                            }

                            public String getOI06() {
                                return oi06;
                            }
                            public void setOI06(String value) {
                                this.oi06 = value;
                            }

                        }

                    }

                }

                // NM1 variant under HL: eight strings with only NM101 and NM102 required, then a
                // required N3 and N4, an optional DMG, a list of REF and an optional PER. It is
                // the only NM1 class here that binds NM106.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nm101",
                    "nm102",
                    "nm103",
                    "nm104",
                    "nm105",
                    "nm106",
                    "nm108",
                    "nm109",
                    "n3",
                    "n4",
                    "dmg",
                    "ref",
                    "per"
                })
                public static class NM1
                {

                    // NM101 and NM102 are required. NM103 to NM106, NM108 and NM109 are optional,
                    // and each null one drops its element.
                    @XmlElement(name = "NM101", required = true)
                    protected String nm101;
                    @XmlElement(name = "NM102", required = true)
                    protected String nm102;
                    @XmlElement(name = "NM103")
                    protected String nm103;
                    @XmlElement(name = "NM104")
                    protected String nm104;
                    @XmlElement(name = "NM105")
                    protected String nm105;
                    @XmlElement(name = "NM106")
                    protected String nm106;
                    @XmlElement(name = "NM108")
                    protected String nm108;
                    @XmlElement(name = "NM109")
                    protected String nm109;
                    // N3 and N4 are the required children of this NM1. A null value still only
                    // omits the element on marshal, since the flag is checked only when a schema
                    // is attached for validation.
                    @XmlElement(name = "N3", required = true)
                    protected ISA.GS.ST.HL.NM1.N3 n3;
                    @XmlElement(name = "N4", required = true)
                    protected ISA.GS.ST.HL.NM1.N4 n4;
                    // Optional DMG child, written after N4 and before any REF.
                    @XmlElement(name = "DMG")
                    protected ISA.GS.ST.HL.NM1.DMG dmg;
                    // REF entries of type ISA.GS.ST.HL.NM1.REF, written between DMG and PER.
                    @XmlElement(name = "REF")
                    protected List<ISA.GS.ST.HL.NM1.REF> ref;
                    // Typed as ISA.GS.ST.HL.NM1.PER; ISA.GS.ST.NM1.PER has the same four elements
                    // but is a different class.
                    @XmlElement(name = "PER")
                    protected ISA.GS.ST.HL.NM1.PER per;

                    public String getNM101() {
                        return nm101;
                    }
                    public void setNM101(String value) {
                        this.nm101 = value;
                    }

                    public String getNM102() {
                        return nm102;
                    }
                    public void setNM102(String value) {
                        this.nm102 = value;
                    }

                    public String getNM103() {
                        return nm103;
                    }
                    public void setNM103(String value) {
                        this.nm103 = value;
                    }

                    public String getNM104() {
                        return nm104;
                    }
                    public void setNM104(String value) {
                        this.nm104 = value;
                    }

                    public String getNM105() {
                        return nm105;
                    }
                    public void setNM105(String value) {
                        this.nm105 = value;
                    }

                    public String getNM106() {
                        return nm106;
                    }
                    public void setNM106(String value) {
                        this.nm106 = value;
                    }

                    public String getNM108() {
                        return nm108;
                    }
                    public void setNM108(String value) {
                        this.nm108 = value;
                    }

                    public String getNM109() {
                        return nm109;
                    }
                    public void setNM109(String value) {
                        this.nm109 = value;
                    }

                    public ISA.GS.ST.HL.NM1.N3 getN3() {
                        return n3;
                    }
                    public void setN3(ISA.GS.ST.HL.NM1.N3 value) {
                        this.n3 = value;
                    }

                    public ISA.GS.ST.HL.NM1.N4 getN4() {
                        return n4;
                    }
                    public void setN4(ISA.GS.ST.HL.NM1.N4 value) {
                        this.n4 = value;
                    }

                    public ISA.GS.ST.HL.NM1.DMG getDMG() {
                        return dmg;
                    }
                    public void setDMG(ISA.GS.ST.HL.NM1.DMG value) {
                        this.dmg = value;
                    }

                    // Lazily creates the HL-level NM1 REF list and returns it live; appending here
                    // is the only way to add REF entries.
                    public List<ISA.GS.ST.HL.NM1.REF> getREF() {
                        if (ref == null) {
                            ref = new ArrayList<ISA.GS.ST.HL.NM1.REF>();
                        }
                        return this.ref;
                    }

                    public ISA.GS.ST.HL.NM1.PER getPER() {
                        return per;
                    }
                    public void setPER(ISA.GS.ST.HL.NM1.PER value) {
                        this.per = value;
                    }

                    // Three required strings, DMG01 to DMG03. A date in DMG02 stays a plain
                    // string, so its format is kept exactly as read.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dmg01",
                        "dmg02",
                        "dmg03"
                    })
                    public static class DMG
                    {

                        // No conversion to a date or enum type happens; the caller interprets each
                        // DMG value.
                        @XmlElement(name = "DMG01", required = true)
                        protected String dmg01;
                        @XmlElement(name = "DMG02", required = true)
                        protected String dmg02;
                        @XmlElement(name = "DMG03", required = true)
                        protected String dmg03;

                        public String getDMG01() {
                            return dmg01;
                        }
                        public void setDMG01(String value) {
                            this.dmg01 = value;
                        }

                        public String getDMG02() {
                            return dmg02;
                        }
                        public void setDMG02(String value) {
                            this.dmg02 = value;
                        }

                        public String getDMG03() {
                            return dmg03;
                        }
                        public void setDMG03(String value) {
                            this.dmg03 = value;
                        }

                    }

                    // N3 local to the HL-level NM1: N301 is required and N302 is optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "n301",
                        "n302"
                    })
                    public static class N3
                    {

                        @XmlElement(name = "N301", required = true)
                        protected String n301;
                        // N302 lacks the required flag, so a one-line N3 is written by leaving it
                        // null.
                        @XmlElement(name = "N302")
                        protected String n302;

                        public String getN301() {
                            return n301;
                        }
                        public void setN301(String value) {
                            this.n301 = value;
                        }

                        public String getN302() {
                            return n302;
                        }
                        public void setN302(String value) {
                            this.n302 = value;
                        }

                    }

                    // Three required strings, N401 to N403, local to the HL-level NM1 and distinct
                    // from the CLM.SBR-level N4 class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "n401",
                        "n402",
                        "n403"
                    })
                    public static class N4
                    {

                        // Stored as text, so values such as a postal code with leading zeros
                        // survive a round trip.
                        @XmlElement(name = "N401", required = true)
                        protected String n401;
                        @XmlElement(name = "N402", required = true)
                        protected String n402;
                        @XmlElement(name = "N403", required = true)
                        protected String n403;

                        public String getN401() {
                            return n401;
                        }
                        public void setN401(String value) {
                            this.n401 = value;
                        }

                        public String getN402() {
                            return n402;
                        }
                        public void setN402(String value) {
                            this.n402 = value;
                        }

                        public String getN403() {
                            return n403;
                        }
                        public void setN403(String value) {
                            this.n403 = value;
                        }

                    }

                    // Four required strings, PER01 to PER04, in the HL-level NM1.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "per01",
                        "per02",
                        "per03",
                        "per04"
                    })
                    public static class PER
                    {

                        // PER values are plain strings; nothing checks that PER04 matches the kind
                        // named in PER03.
                        @XmlElement(name = "PER01", required = true)
                        protected String per01;
                        @XmlElement(name = "PER02", required = true)
                        protected String per02;
                        @XmlElement(name = "PER03", required = true)
                        protected String per03;
                        @XmlElement(name = "PER04", required = true)
                        protected String per04;

                        public String getPER01() {
                            return per01;
                        }
                        public void setPER01(String value) {
                            this.per01 = value;
                        }

                        public String getPER02() {
                            return per02;
                        }
                        public void setPER02(String value) {
                            this.per02 = value;
                        }

                        public String getPER03() {
                            return per03;
                        }
                        public void setPER03(String value) {
                            this.per03 = value;
                        }

                        public String getPER04() {
                            return per04;
                        }
                        public void setPER04(String value) {
                            this.per04 = value;
                        }

                    }

                    // REF entry for the HL-level NM1 REF list, with two required strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ref01",
                        "ref02"
                    })
                    public static class REF
                    {

                        // REF01 and REF02 are kept as given, with no pairing rules.
                        @XmlElement(name = "REF01", required = true)
                        protected String ref01;
                        @XmlElement(name = "REF02", required = true)
                        protected String ref02;

                        public String getREF01() {
                            return ref01;
                        }
                        public void setREF01(String value) {
                            this.ref01 = value;
                        }

                        public String getREF02() {
                            return ref02;
                        }
                        public void setREF02(String value) {
                            this.ref02 = value;
                        }

                    }

                }

                // PAT binds only PAT01 and PAT08, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pat01",
                    "pat08"
                })
                public static class PAT
                {

                    // Both PAT values are text; PAT08 is not converted to a number.
                    @XmlElement(name = "PAT01", required = true)
                    protected String pat01;
                    @XmlElement(name = "PAT08", required = true)
                    protected String pat08;

                    public String getPAT01() {
                        return pat01;
                    }
                    public void setPAT01(String value) {
                        this.pat01 = value;
                    }

                    public String getPAT08() {
                        return pat08;
                    }
                    public void setPAT08(String value) {
                        this.pat08 = value;
                    }

                }

                // Four-string SBR under HL: SBR01, SBR02, SBR04 and SBR09. It has no child
                // objects, unlike ISA.GS.ST.HL.CLM.SBR.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sbr01",
                    "sbr02",
                    "sbr04",
                    "sbr09"
                })
                public static class SBR
                {

                    // SBR01, SBR04 and SBR09 are required strings.
                    @XmlElement(name = "SBR01", required = true)
                    protected String sbr01;
                    // SBR02 is optional here but required in the CLM-level SBR, so the two classes
                    // differ in more than their children.
                    @XmlElement(name = "SBR02")
                    protected String sbr02;
                    @XmlElement(name = "SBR04", required = true)
                    protected String sbr04;
                    @XmlElement(name = "SBR09", required = true)
                    protected String sbr09;

                    public String getSBR01() {
                        return sbr01;
                    }
                    public void setSBR01(String value) {
                        this.sbr01 = value;
                    }

                    public String getSBR02() {
                        return sbr02;
                    }
                    public void setSBR02(String value) {
                        this.sbr02 = value;
                    }

                    public String getSBR04() {
                        return sbr04;
                    }
                    public void setSBR04(String value) {
                        this.sbr04 = value;
                    }

                    public String getSBR09() {
                        return sbr09;
                    }
                    public void setSBR09(String value) {
                        this.sbr09 = value;
                    }

                }

            }

            // NM1 variant directly under ST: five required strings, NM101 to NM103, NM108 and
            // NM109, and an optional PER. It binds no NM104 to NM106 and has no N3 or N4.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nm101",
                "nm102",
                "nm103",
                "nm108",
                "nm109",
                "per"
            })
            public static class NM1
            {

                // All five strings are required and are written before the optional PER.
                @XmlElement(name = "NM101", required = true)
                protected String nm101;
                @XmlElement(name = "NM102", required = true)
                protected String nm102;
                @XmlElement(name = "NM103", required = true)
                protected String nm103;
                @XmlElement(name = "NM108", required = true)
                protected String nm108;
                @XmlElement(name = "NM109", required = true)
                protected String nm109;
                // The space in ISA.GS.ST.NM1 .PER is legal Java, since whitespace may separate the
                // parts of a qualified name; the type is the PER class declared just below.
                @XmlElement(name = "PER")
                protected ISA.GS.ST.NM1 .PER per;

                public String getNM101() {
                    return nm101;
                }
                public void setNM101(String value) {
                    this.nm101 = value;
                }

                public String getNM102() {
                    return nm102;
                }
                public void setNM102(String value) {
                    this.nm102 = value;
                }

                public String getNM103() {
                    return nm103;
                }
                public void setNM103(String value) {
                    this.nm103 = value;
                }

                public String getNM108() {
                    return nm108;
                }
                public void setNM108(String value) {
                    this.nm108 = value;
                }

                public String getNM109() {
                    return nm109;
                }
                public void setNM109(String value) {
                    this.nm109 = value;
                }

                // Returns the stored PER or null; no PER is created on demand.
                public ISA.GS.ST.NM1 .PER getPER() {
                    return per;
                }
                public void setPER(ISA.GS.ST.NM1 .PER value) {
                    this.per = value;
                }

                // Four required strings, PER01 to PER04, local to the ST-level NM1 and distinct
                // from ISA.GS.ST.HL.NM1.PER.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "per01",
                    "per02",
                    "per03",
                    "per04"
                })
                public static class PER
                {

                    // Contact-style values are stored as given, with no format checks.
                    @XmlElement(name = "PER01", required = true)
                    protected String per01;
                    @XmlElement(name = "PER02", required = true)
                    protected String per02;
                    @XmlElement(name = "PER03", required = true)
                    protected String per03;
                    @XmlElement(name = "PER04", required = true)
                    protected String per04;

                    public String getPER01() {
                        return per01;
                    }
                    public void setPER01(String value) {
                        this.per01 = value;
                    }

                    public String getPER02() {
                        return per02;
                    }
                    public void setPER02(String value) {
                        this.per02 = value;
                    }

                    public String getPER03() {
                        return per03;
                    }
                    public void setPER03(String value) {
                        this.per03 = value;
                    }

                    public String getPER04() {
                        return per04;
                    }
                    public void setPER04(String value) {
                        this.per04 = value;
                    }

                }

            }

            // SE holds two required strings, SE01 and SE02, written last inside ST.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "se01",
                "se02"
            })
            public static class SE
            {

                // Neither value is computed from the ST content; the caller sets both.
                @XmlElement(name = "SE01", required = true)
                protected String se01;
                @XmlElement(name = "SE02", required = true)
                protected String se02;

                public String getSE01() {
                    return se01;
                }
                public void setSE01(String value) {
                    this.se01 = value;
                }

                public String getSE02() {
                    return se02;
                }
                public void setSE02(String value) {
                    this.se02 = value;
                }

            }

        }

    }

    // Closing child of ISA, written after GS because of ISA's propOrder. It is a static nested
    // class of ISA itself, not of GS, so it sits beside GS in the tree rather than inside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iea01",
        "iea02"
    })
    public static class IEA
    {

        // IEA01 and IEA02 are plain strings that nothing in this class derives or checks against
        // the GS subtree.
        @XmlElement(name = "IEA01", required = true)
        protected String iea01;
        @XmlElement(name = "IEA02", required = true)
        protected String iea02;

        public String getIEA01() {
            return iea01;
        }
        public void setIEA01(String value) {
            this.iea01 = value;
        }

        public String getIEA02() {
            return iea02;
        }
        public void setIEA02(String value) {
            this.iea02 = value;
        }

    }

}
