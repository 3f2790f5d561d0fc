package org.sellara.wsman.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * The caller's part: reads an XML file through the library's bindings, prints the class it became and writes it back.
 * <p>
 * Usage: {@code RoundTrip file.xml [SimpleTypeName]}; the type is named for elements that have no declaration of their own.
 */
public class RoundTrip
{
    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("org.sellara.wsman:org.sellara.wsman.cimbinding");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Object read;
        try
        {
            // With a type named, the root name is not looked up, so elements without a declaration
            // of their own can be read.
            read = args.length > 1
                    ? unmarshaller.unmarshal(new StreamSource(new File(args[0])), type(args[1]))
                    : unmarshaller.unmarshal(new File(args[0]));
        }
        catch (JAXBException e)
        {
            System.err.println(e);
            System.exit(1);
            // This return lets the code after the catch treat read as always assigned.
            return;
        }
        // getValue unwraps a JAXBElement, so the printed class is the bound type, not the wrapper.
        System.out.println(JAXBIntrospector.getValue(read).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Writes the object as read, wrapper included, so the original element name is kept.
        marshaller.marshal(read, System.out);
    }

    private static Class<?> type(String simpleName) throws ClassNotFoundException
    {
        try
        {
            // The wsman package is tried first, so a name found in both packages resolves there.
            return Class.forName("org.sellara.wsman." + simpleName);
        }
        catch (ClassNotFoundException e)
        {
            return Class.forName("org.sellara.wsman.cimbinding." + simpleName);
        }
    }
}
