/*
 * Tests both checks against temporary files, the password check with a freshly stored empty
 * keystore and the XML check with a small well-formed document.
 */
package br.com.obnedor.assinaxml;

import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import org.junit.Test;
import org.xml.sax.SAXParseException;

public class NfeTest {

	@Test
	public void validaSenhaPfx() throws Exception {
		Path pfx = Files.createTempFile("cert", ".pfx");
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		// A null stream initializes an empty store, which is then saved under a known password.
		keyStore.load(null, null);
		try (OutputStream out = Files.newOutputStream(pfx)) {
			keyStore.store(out, "senha".toCharArray());
		}
		Nfe.validaSenhaPfx(pfx.toString(), "senha");
		// A wrong password must surface as the IOException thrown by KeyStore.load.
		assertThrows(IOException.class, () -> Nfe.validaSenhaPfx(pfx.toString(), "outra"));
	}

	@Test
	public void validateXML() throws Exception {
		Path xml = Files.createTempFile("nfe", ".xml");
		Files.write(xml, "<nfe>\n<id>1</id>\n</nfe>\n".getBytes());
		Nfe.validateXML(ValidateXML.readXml(xml.toString()));
		// An unclosed root element is not well formed, so parsing throws.
		assertThrows(SAXParseException.class, () -> Nfe.validateXML("<nfe>"));
	}
}
