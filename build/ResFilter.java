import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.*;
import javax.xml.transform.stream.*;
import org.w3c.dom.*;

/**
 * Rewrites copies of library res/ dirs so that aapt v1 (Android 10) can link them against the
 * API 29 framework-res.apk. Run as a single-file program:
 *   java ResFilter.java SYMBOLS COMPAT_RES RES_DIR...
 * SYMBOLS: file with one "type/name" per line, every resource framework-res.apk has.
 * COMPAT_RES: a res dir this writes (values/aapt1_compat_attrs.xml), to be linked last.
 * Each RES_DIR is rewritten in place (only files that need a change).
 *  - <id name="x"/> (aapt2 shorthand) becomes <item type="id" name="x"/>
 *  - <macro> (API 31, aapt2 only) is dropped and every @macro/x reference replaced by its value
 *  - <attr name="android:x" format=".."/> in a declare-styleable loses its format (aapt1 reads it
 *    as a second definition of the framework attribute)
 *  - a framework attribute that API 29 lacks (android:lStar, ...) is dropped from styles and XML
 *    files; in a declare-styleable it becomes a local attribute "android_lStar", declared in
 *    COMPAT_RES, so that the R.styleable.X_android_lStar field the library code reads still exists
 *  - references to framework values that API 29 lacks (@android:color/system_accent1_0, ...)
 *    become neutral literals (#FF808080, 0dp, 0, false, "") or are dropped
 *  - <aapt:attr> inline resources are moved to files of their own, as aapt2 does
 *  - <dimen>30%</dimen> becomes <item type="dimen" format="fraction">
 *  - "@id/x" in XML attributes becomes "@+id/x" (aapt1 rejects forward references to ids)
 */
public class ResFilter {
  static final String ANDROID = "http://schemas.android.com/apk/res/android";
  static final String AAPT = "http://schemas.android.com/aapt";
  static Set<String> fw = new HashSet<>();
  static final Pattern FW_REF = Pattern.compile("^[?@]\\*?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)$");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static int dropped, rewritten, inlined;
  static Set<String> localAttrs = new TreeSet<>();
  static Map<String, Integer> droppedNames = new TreeMap<>();

  public static void main(String[] a) throws Exception {
    for (String l : Files.readAllLines(Path.of(a[0]))) fw.add(l.trim());
    Path compat = Path.of(a[1]);
    for (int i = 2; i < a.length; i++) filterResDir(Path.of(a[i]));
    Files.createDirectories(compat.resolve("values"));
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String n : localAttrs) {
      sb.append("  <attr name=\"").append(n)
          .append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
    }
    Files.writeString(compat.resolve("values/aapt1_compat_attrs.xml"), sb.append("</resources>\n").toString());
    List<String> names = new ArrayList<>(droppedNames.keySet());
    System.out.println("ResFilter: " + rewritten + " files rewritten; " + dropped + " references to "
        + names.size() + " framework names API 29 lacks replaced or dropped "
        + (names.size() > 6 ? names.subList(0, 3) + "..." + names.subList(names.size() - 3, names.size()) : names)
        + "; " + inlined + " inline <aapt:attr> resources extracted; local attrs " + localAttrs);
  }

  static DocumentBuilder builder() throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f.newDocumentBuilder();
  }

  static void filterResDir(Path res) throws Exception {
    List<Path> files = new ArrayList<>();
    try (DirectoryStream<Path> types = Files.newDirectoryStream(res)) {
      for (Path t : types) {
        if (!Files.isDirectory(t)) continue;
        try (DirectoryStream<Path> fs = Files.newDirectoryStream(t, "*.xml")) {
          for (Path f : fs) files.add(f);
        }
      }
    }
    Collections.sort(files);
    DocumentBuilder b = builder();
    Map<Path, Document> docs = new LinkedHashMap<>();
    Map<String, String> macros = new HashMap<>();
    for (Path f : files) {
      Document d;
      try { d = b.parse(f.toFile()); } catch (Exception e) { continue; }
      docs.put(f, d);
      if (f.getParent().getFileName().toString().startsWith("values")) {
        for (Element m : children(d.getDocumentElement(), "macro")) {
          macros.put(m.getAttribute("name"), m.getTextContent().trim());
        }
      }
    }
    for (Map.Entry<Path, Document> e : docs.entrySet()) {
      Path f = e.getKey();
      Document d = e.getValue();
      boolean changed = f.getParent().getFileName().toString().startsWith("values")
          ? filterValues(d, macros)
          : filterXml(d.getDocumentElement(), macros);
      changed |= extractInline(f, d, b);
      if (changed) { write(d, f); rewritten++; }
    }
  }

  static boolean filterValues(Document d, Map<String, String> macros) {
    boolean changed = false;
    Element root = d.getDocumentElement();
    for (Node n : list(root.getChildNodes())) {
      if (!(n instanceof Element)) continue;
      Element el = (Element) n;
      String tag = el.getTagName();
      if (tag.equals("macro")) { remove(el); changed = true; continue; }
      if (tag.equals("id")) {
        Element item = d.createElement("item");
        item.setAttribute("type", "id");
        item.setAttribute("name", el.getAttribute("name"));
        root.replaceChild(item, el);
        changed = true;
        continue;
      }
      if (tag.equals("declare-styleable")) {
        for (Element at : children(el, "attr")) {
          String name = at.getAttribute("name");
          if (name.startsWith("android:")) {
            if (!fw.contains("attr/" + name.substring(8))) {
              // library code reads R.styleable.<S>_android_<x>: keep that field, backed by a
              // local attribute of the same field name that nothing ever sets
              drop(null, name);
              at.setAttribute("name", "android_" + name.substring(8));
              localAttrs.add("android_" + name.substring(8));
              changed = true;
              continue;
            }
            if (at.hasAttribute("format")) { at.removeAttribute("format"); changed = true; }
          }
        }
        continue;
      }
      if (tag.equals("style")) {
        for (Element it : children(el, "item")) {
          String name = it.getAttribute("name");
          if (name.startsWith("android:") && !fw.contains("attr/" + name.substring(8))) {
            drop(it, name); changed = true; continue;
          }
          String v = it.getTextContent().trim();
          if (unknownFwRef(v)) {
            String r = standIn(v);
            if (r != null) { drop(null, v); it.setTextContent(r); } else drop(it, v);
            changed = true;
            continue;
          }
          if (v.contains("@macro/")) { it.setTextContent(expand(v, macros)); changed = true; }
        }
        if (el.hasAttribute("parent") && unknownFwRef(el.getAttribute("parent"))) {
          drop(null, el.getAttribute("parent"));
          // an empty parent, not a missing one: aapt1 takes "A" as the parent of a style "A.B"
          // that has no parent attribute
          el.setAttribute("parent", "");
          changed = true;
        }
        continue;
      }
      String v = el.getTextContent().trim();
      if (tag.equals("dimen") && v.endsWith("%")) {
        // aapt2 accepts a fraction in <dimen>; aapt1 only as an item of format fraction
        Element item = d.createElement("item");
        item.setAttribute("name", el.getAttribute("name"));
        item.setAttribute("type", "dimen");
        item.setAttribute("format", "fraction");
        item.setTextContent(v);
        root.replaceChild(item, el);
        changed = true;
        continue;
      }
      if (el.getChildNodes().getLength() <= 1 && unknownFwRef(v)) {
        String r = standIn(v);
        if (r != null) { drop(null, v); el.setTextContent(r); } else drop(el, v);
        changed = true;
        continue;
      }
      if (v.contains("@macro/") && el.getChildNodes().getLength() <= 1) {
        el.setTextContent(expand(v, macros)); changed = true;
      }
    }
    return changed;
  }

  /** Layouts, drawables, colors, animators, menus, xml: drop unknown android: attributes. */
  static boolean filterXml(Element el, Map<String, String> macros) {
    boolean changed = false;
    NamedNodeMap attrs = el.getAttributes();
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr at = (Attr) attrs.item(i);
      if (ANDROID.equals(at.getNamespaceURI()) && !fw.contains("attr/" + at.getLocalName())) {
        drop(null, "android:" + at.getLocalName());
        el.removeAttributeNode(at); changed = true; continue;
      }
      String v = at.getValue();
      if (unknownFwRef(v)) {
        String r = standIn(v);
        drop(null, v);
        if (r != null) at.setValue(r); else el.removeAttributeNode(at);
        changed = true;
        continue;
      }
      if (v.contains("@macro/")) { at.setValue(expand(v, macros)); changed = true; }
      // aapt1 resolves ids in file order: a reference ahead of its @+id definition fails
      if (v.startsWith("@id/")) { at.setValue("@+id/" + v.substring(4)); changed = true; }
    }
    for (Node n : list(el.getChildNodes())) {
      if (n instanceof Element) changed |= filterXml((Element) n, macros);
    }
    return changed;
  }

  /** aapt2 turns <aapt:attr name="android:x"><child/></aapt:attr> into a resource of its own. */
  static boolean extractInline(Path f, Document d, DocumentBuilder b) throws Exception {
    NodeList nl = d.getElementsByTagNameNS(AAPT, "attr");
    if (nl.getLength() == 0) return false;
    String type = f.getParent().getFileName().toString().split("-")[0];
    String base = f.getFileName().toString().replaceFirst("\\.xml$", "");
    int k = 0;
    for (Node n : list(nl)) {
      Element inl = (Element) n;
      Element parent = (Element) inl.getParentNode();
      Element child = null;
      for (Node c : list(inl.getChildNodes())) if (c instanceof Element) child = (Element) c;
      if (child == null) { remove(inl); continue; }
      String resName = base + "__inline" + (k++);
      Document nd = b.newDocument();
      Element copy = (Element) nd.importNode(child, true);
      nd.appendChild(copy);
      // keep the namespace declarations the child relies on
      Element root = d.getDocumentElement();
      NamedNodeMap ra = root.getAttributes();
      for (int i = 0; i < ra.getLength(); i++) {
        Attr x = (Attr) ra.item(i);
        if ("http://www.w3.org/2000/xmlns/".equals(x.getNamespaceURI()) && !copy.hasAttribute(x.getName())) {
          copy.setAttributeNS(x.getNamespaceURI(), x.getName(), x.getValue());
        }
      }
      write(nd, f.resolveSibling(resName + ".xml"));
      String an = inl.getAttribute("name");
      String prefix = an.contains(":") ? an.substring(0, an.indexOf(':')) : null;
      String local = an.contains(":") ? an.substring(an.indexOf(':') + 1) : an;
      String ns = prefix == null ? null : parent.lookupNamespaceURI(prefix);
      parent.setAttributeNS(ns, an, "@" + type + "/" + resName);
      remove(inl);
      inlined++;
    }
    return true;
  }

  /** A stand-in for a reference to a framework value that API 29 lacks, or null. */
  static String standIn(String v) {
    Matcher m = FW_REF.matcher(v);
    if (!m.matches() || m.group(1) == null || v.startsWith("?")) return null;
    switch (m.group(1)) {
      case "color": return "#FF808080";
      case "dimen": return "0dp";
      case "integer": return "0";
      case "bool": return "false";
      case "string": return "";
      default: return null;
    }
  }

  static boolean unknownFwRef(String v) {
    Matcher m = FW_REF.matcher(v);
    if (!m.matches()) return false;
    String t = m.group(1) == null ? "attr" : m.group(1);
    if (v.startsWith("?") && m.group(1) == null) t = "attr";
    return !fw.contains(t + "/" + m.group(2));
  }

  static String expand(String v, Map<String, String> macros) {
    for (int depth = 0; depth < 10 && v.contains("@macro/"); depth++) {
      Matcher m = MACRO_REF.matcher(v);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String r = macros.get(m.group(1));
        m.appendReplacement(sb, Matcher.quoteReplacement(r == null ? m.group() : r));
      }
      m.appendTail(sb);
      v = sb.toString();
    }
    return v;
  }

  static void drop(Element el, String what) {
    dropped++;
    droppedNames.merge(what, 1, Integer::sum);
    if (el != null) remove(el);
  }

  static void remove(Node n) { n.getParentNode().removeChild(n); }

  static List<Element> children(Element p, String tag) {
    List<Element> out = new ArrayList<>();
    for (Node n : list(p.getChildNodes())) {
      if (n instanceof Element && ((Element) n).getTagName().equals(tag)) out.add((Element) n);
    }
    return out;
  }

  static List<Node> list(NodeList nl) {
    List<Node> out = new ArrayList<>();
    for (int i = 0; i < nl.getLength(); i++) out.add(nl.item(i));
    return out;
  }

  static void write(Document d, Path f) throws Exception {
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    try (OutputStream os = Files.newOutputStream(f)) {
      t.transform(new DOMSource(d), new StreamResult(os));
    }
  }
}
