/*
 * Binds the FI_DKZ21_A_Typ element through JAXB field access. No code reads its content,
 * so the class declares no fields.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ21_A_Typ")
public class FIDKZ21ATyp {
}
