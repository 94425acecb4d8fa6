package br.com.obnedor.assinaxml;

import java.io.BufferedReader;
import java.io.FileReader;

public class ValidateXML {

	public static void main(String[] args) {
		
        try {
        	Nfe.validateXML(readXml("out.xml"));
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	public static String readXml(String xmlFile) {
		System.out.print(xmlFile + " - ");

		String xml = "";

		try (BufferedReader bf = new BufferedReader(new FileReader(xmlFile))) {
			while(bf.ready()) {
				// Each readLine drops the line break, so the returned XML has all lines joined
				// with a newline put back after each.
				xml += bf.readLine() + "\n";
			}
			
			return xml;
			
		} catch (Exception e) {
			// On a read error the trace is printed and whatever was read so far, possibly empty,
			// is returned.
			e.printStackTrace();
		}
		
		return xml;

	}

}
