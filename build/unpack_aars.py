#!/usr/bin/env python3
"""Unpacks every AAR in <target>/aars: the whole AAR into <target>/aar/<name>/ (res, manifest, R.txt for aapt), and the
classes of its classes.jar and libs/*.jar into <target>/classes, so that the module's jar holds them all.
Debian's aapt1 rejects two AAPT2 forms in library values, so they are rewritten here: <id name="x"/> becomes
<item type="id" name="x"/>, and the android:lStar attribute is dropped from declare-styleables."""
import io, os, re, shutil, sys, zipfile

target = sys.argv[1]
aars, out, classes = (os.path.join(target, d) for d in ("aars", "aar", "classes"))
shutil.rmtree(out, ignore_errors=True)
os.makedirs(classes, exist_ok=True)


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or entry.filename == "META-INF/MANIFEST.MF":
                continue
            path = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(jar.read(entry))


for name in sorted(os.listdir(aars)):
    if not name.endswith(".aar"):
        continue
    dest = os.path.join(out, name[:-4])
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        aar.extractall(dest)
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                unpack_jar(aar.read(entry))
    values = os.path.join(dest, "res")
    for folder, _, files in os.walk(values):
        for f in files:
            if not f.endswith(".xml") or not os.path.basename(folder).startswith("values"):
                continue
            path = os.path.join(folder, f)
            text = open(path, encoding="utf-8").read()
            fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            fixed = re.sub(r'<attr name="android:lStar"\s*/>', "", fixed)
            if fixed != text:
                open(path, "w", encoding="utf-8").write(fixed)
