import com.branerix.ifs_ce.attributeservice.IAttributeServiceNew;
import com.branerix.ifs_ce.attributeservice.NodeType;
import com.branerix.ifs_ce.attributeservice.SelectionType;
import com.branerix.ifs_ce.attributeservice.User;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls the attribute service at the endpoint given first and prints its version, its master data
 * types and the user whose identity2 is given second.
 */
public class AttributeServiceExample {

    public static void main(String[] args) throws Exception {
        IAttributeServiceNew port = Service
            .create(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "AttributeServiceNew"))
            .getPort(IAttributeServiceNew.class);
        System.out.println("Version: " + port.getVersion());
        for (NodeType type : port.getMasterDataTypes(SelectionType.ALL).getNodeType()) {
            System.out.println("Master data type: " + type.getName().getValue());
        }
        User user = port.getUserByIdentity2(args[1]);
        System.out.println(user == null ? "No user " + args[1]
            : "User " + args[1] + ": " + user.getCommonName().getValue() + ", " + user.getUPN().getValue());
    }

}
