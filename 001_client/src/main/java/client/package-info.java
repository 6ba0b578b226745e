/**
 * Sets the default XML namespace for JAXB types in package client.
 */
@XmlSchema(namespace = "http://service/")
package client;

import javax.xml.bind.annotation.XmlSchema;
