# Writes a library's R.java the way AGP does for an app build: the library's OWN symbol names
# (its AAR R.txt) with the values that aapt assigned in the app's full table (aapt
# --output-text-symbols R.txt).  usage: awk -v pkg=PACKAGE -f rtxt2java.awk APP_R.txt AAR_R.txt
# R.txt lines:  int attr colorPrimary 0x7f030086
#               int[] styleable ActionBar { 0x7f030031, 0x7f030033 }
#               int styleable ActionBar_background 0
FNR == NR {
  key = $2 " " $3
  v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
  val[key] = v
  next
}
NF >= 4 {
  key = $2 " " $3
  # a symbol the merged table lacks (e.g. dropped by a newer dependency) is left out, with a warning
  if (!(key in val)) { if (nmiss++ < 3) missing = missing " " key; next }
  if (!($2 in seen)) { seen[$2] = 1; types[++ntypes] = $2 }
  n = ++count[$2]
  decl = ($1 == "int[]") ? "int[]" : "int"
  line[$2, n] = "    public static final " decl " " $3 " = " val[key] ";"
}
END {
  if (nmiss) printf("rtxt2java: %s: %d symbol(s) of its R.txt not in the app table, left out (e.g.%s)\n", pkg, nmiss, missing) > "/dev/stderr"
  print "/* Generated from R.txt by src/build/rtxt2java.awk. Do not edit. */"
  print "package " pkg ";"
  print ""
  print "public final class R {"
  for (t = 1; t <= ntypes; t++) {
    ty = types[t]
    print "  public static final class " ty " {"
    for (i = 1; i <= count[ty]; i++) print line[ty, i]
    print "  }"
  }
  print "}"
}
