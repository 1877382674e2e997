/*
 * Checks an XML document against a W3C XML Schema whose compiled form is built anew on each call.
 * The document is streamed with its URL as system id, so relative references and error locations
 * resolve against it.
 */
package oracle.install.commons.util;

import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * XML helpers.
 */
public final class XmlSupport
{
    private XmlSupport()
    {
    }

    /**
     * Validates the XML document against the schema, throwing on the first violation.
     */
    public static void validate(URL xml, URL xsd) throws Exception
    {
        SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        Schema schema = factory.newSchema(xsd);
        try(InputStream in = xml.openStream())
        {
            schema.newValidator().validate(new StreamSource(in, xml.toString()));
        }
    }
}
