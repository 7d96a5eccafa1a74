// Runs inside Maven (gmavenplus-plugin:execute) after dependency resolution:
//  1. unpacks every resolved AAR (classes.jar, libs/*.jar, res/, AndroidManifest.xml, R.txt) to target/aars/
//  2. re-points the AAR artifact at its classes jar and marks it "added to class path", so kotlinc,
//     javac and surefire see AAR classes with no extra class-path configuration
//  3. runs Debian's aapt over src/main/res + the AARs' res/ → R.java for the app and every library package
//     (each library R from its R.txt) + target/resources.ap_ (compiled resource table for Robolectric)
//  4. writes com/android/tools/test_config.properties (read by Robolectric) into a generated test-resource dir
//  5. links the sources that are built (src/main/java, src/join and stubs/, less build-support/left-out.txt) into
//     target/sources, the one source root that kotlinc and javac compile
import java.util.zip.*
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.model.Resource

def log = { String s -> println "[aar.groovy] " + s }
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aars'); aarRoot.mkdirs()
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
jarHandler.extension = 'jar'

// attributes the linked framework (Debian's framework-res.apk = API 29) knows; newer android:xxx references
// in AAR resources (android:lStar = API 31, ...) are dropped, or aapt refuses to link
def fwAttrs = new HashSet<String>()
def dump = ['aapt', 'dump', 'resources', project.properties['aapt.framework']].execute()
def dumpOut = new StringBuilder(); dump.waitForProcessOutput(dumpOut, new StringBuilder())
(dumpOut =~ /spec resource 0x01[0-9a-f]+ android:attr\/([A-Za-z0-9_]+)/).each { fwAttrs << it[1] }
if (fwAttrs.isEmpty()) throw new IllegalStateException('could not list framework attributes')

def mainResDirs = []
def mainPackages = new LinkedHashMap<String, List<File>>()   // library package -> its AARs' R.txt
int count = 0
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null) return
    if (a.scope == 'system') { a.artifactHandler = jarHandler; return }   // empty placeholder jar
    File dir = new File(aarRoot, "${a.groupId}__${a.artifactId}__${a.baseVersion}")
    File done = new File(dir, '.unpacked')
    if (!done.exists() || done.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { zf ->
            zf.entries().each { ZipEntry e ->
                String name = e.name
                if (e.directory) return
                if (name == 'classes.jar' || name == 'AndroidManifest.xml' || name == 'R.txt' ||
                        name.startsWith('res/') || name.startsWith('assets/') ||
                        (name.startsWith('libs/') && name.endsWith('.jar'))) {
                    File f = new File(dir, name); f.parentFile.mkdirs()
                    zf.getInputStream(e).withCloseable { ins -> f.withOutputStream { it << ins } }
                }
            }
        }
        def macros = [:]
        // resources only for API 30+ name framework resources that Debian's API 29 framework-res lacks: dropped; but
        // layouts stay (Glance's RemoteViews layouts for Android 12+ are there, with the layout attributes API 29 has)
        new File(dir, 'res').listFiles()?.findAll { d -> !d.name.startsWith('layout-') && (d.name =~ /-v(\d+)/).with { it.find() && (it.group(1) as int) > 29 } }?.each { it.deleteDir() }
        // aapt (v1) does not know the aapt2 shorthand <id name="x"/> that AGP writes into AAR values: rewrite it
        if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachFileRecurse { File f ->
            if (!f.name.endsWith('.xml')) return
            String t = f.getText('UTF-8')
            String t2 = t
            if (f.parentFile.name.startsWith('values')) {
                t2 = t2.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                       .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                // aapt2's <macro> (material 1.14): dropped here, its uses below get its value
                (t2 =~ /<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { macros[it[1]] = it[2] }
                t2 = t2.replaceAll(/<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
                // a percentage dimen (material 1.14) is written as aapt v1 takes a fraction
                t2 = t2.replaceAll(/<dimen\s+name="([^"]+)">([0-9.]+%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
                // a framework attr re-declared with a format inside a styleable (constraintlayout)
                t2 = t2.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[A-Za-z0-9_]+)"\s*\/>/, '<attr name="$1"/>')
                // <attr name="android:new"/> in styleables, <item name="android:new">..</item> in styles
                t2 = t2.replaceAll(/<attr\s+name="android:([A-Za-z0-9_]+)"\s*\/>/) { all, an -> fwAttrs.contains(an) ? all : "" }
                t2 = t2.replaceAll(/(?s)<item\s+name="android:([A-Za-z0-9_]+)"\s*>.*?<\/item>/) { all, an -> fwAttrs.contains(an) ? all : "" }
                t2 = t2.replaceAll(/<item\s+name="android:([A-Za-z0-9_]+)"\s*\/>/) { all, an -> fwAttrs.contains(an) ? all : "" }
            } else {
                t2 = t2.replaceAll(/\sandroid:([A-Za-z0-9_]+)="[^"]*"/) { all, an -> fwAttrs.contains(an) ? all : "" }
                // aapt2 lets a layout name an id that is declared further down; aapt v1 wants "@+id/"
                t2 = t2.replaceAll(/="@id\//, '="@+id/')
            }
            if (t2 != t) f.setText(t2, 'UTF-8')
        }
        if (!macros.isEmpty()) new File(dir, 'res').eachFileRecurse { File f ->
            if (!f.name.endsWith('.xml')) return
            String t = f.getText('UTF-8')
            String t2 = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? macros[n] : all }
            if (t2 != t) f.setText(t2, 'UTF-8')
        }
        File classes = new File(dir, 'classes.jar')
        def libJars = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
        if (!classes.exists() || !libJars.isEmpty()) {
            // one jar per AAR: classes.jar + libs/*.jar merged (an Artifact has exactly one file)
            File merged = new File(dir, 'classes-merged.jar')
            def seen = new HashSet<String>()
            new ZipOutputStream(new FileOutputStream(merged)).withCloseable { zos ->
                ([classes] + libJars).findAll { it.exists() }.each { File j ->
                    new ZipFile(j).withCloseable { zj ->
                        zj.entries().each { ZipEntry e ->
                            if (e.directory || !seen.add(e.name) || e.name ==~ /META-INF\/.*\.(SF|RSA|DSA|EC)/) return
                            zos.putNextEntry(new ZipEntry(e.name))
                            zj.getInputStream(e).withCloseable { zos << it }
                            zos.closeEntry()
                        }
                    }
                }
            }
        }
        done.text = a.toString()
    }
    File merged = new File(dir, 'classes-merged.jar')
    a.file = merged.exists() ? merged : new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    count++
    if (a.scope in ['compile', 'runtime', 'provided']) {
        File res = new File(dir, 'res')
        if (res.isDirectory() && res.list().length > 0) mainResDirs << res
        File mf = new File(dir, 'AndroidManifest.xml')
        if (mf.exists()) {
            def m = (mf.text =~ /package="([^"]+)"/)
            if (m.find()) mainPackages.computeIfAbsent(m.group(1)) { [] } << new File(dir, 'R.txt')
        }
    }
}
log "AARs put on the class path: ${count}; with resources: ${mainResDirs.size()}; library packages: ${mainPackages.size()}"

// ---- aapt: R.java for app + libraries, and the resource table for Robolectric
File manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
File appRes = new File(project.basedir, 'src/main/res')
File genDir = new File(target, 'generated-sources/aapt'); genDir.mkdirs()
File apk = new File(target, 'resources.ap_')
String appPackage = ((manifest.text =~ /package="([^"]+)"/)[0][1])
mainPackages.remove(appPackage)
File symDir = new File(target, 'aapt-symbols'); symDir.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '--output-text-symbols', symDir.path,
           '-M', manifest.path, '-I', project.properties['aapt.framework'], '-J', genDir.path, '-F', apk.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
// stand-ins in stubs/ whose code reads their own package's R (listed in stubs/r-packages.txt) get a full R
File stubR = new File(project.basedir, 'stubs/r-packages.txt')
if (stubR.exists()) { def pk = stubR.readLines()*.trim().findAll { it && !it.startsWith('#') }; if (pk) cmd += ['--extra-packages', pk.join(':')] }
if ((session.userProperties['aapt.libraryResources'] ?: project.properties['aapt.libraryResources']) != 'false') mainResDirs.each { cmd += ['-S', it.path] }
// aapt runs again only when its inputs changed (the command, the manifest or a file under src/main/res)
long newest = manifest.lastModified()
if (appRes.isDirectory()) appRes.eachFileRecurse { newest = Math.max(newest, it.lastModified()) }
File stamp = new File(target, 'aapt.stamp')
String stampText = cmd.join(' ') + '\n' + newest
if (!(stamp.exists() && stamp.text == stampText && apk.exists())) {
    genDir.deleteDir(); genDir.mkdirs()
    def proc = cmd.execute()
    def out = new StringBuilder(), err = new StringBuilder()
    proc.waitForProcessOutput(out, err)
    if (proc.exitValue() != 0) {
        new File(target, 'aapt-error.log').text = cmd.join(' ') + '\n' + out + err
        throw new IllegalStateException("aapt failed (exit ${proc.exitValue()}), see target/aapt-error.log:\n" + err.toString().readLines().take(30).join('\n'))
    }
    // each library's R holds its own symbols (its R.txt) with the ids of the merged table, as AGP's are
    def ids = [:]
    new File(symDir, 'R.txt').eachLine { l -> def p = l.split(' ', 4); ids[p[1] + ' ' + p[2]] = p[3] }
    mainPackages.each { String pkg, List<File> txts ->
        def byType = new TreeMap<String, Map<String, String>>()
        txts.findAll { it.exists() }.each { it.eachLine { l ->
            def p = l.split(' ', 4)
            if (p.length < 4 || !ids.containsKey(p[1] + ' ' + p[2])) return
            byType.computeIfAbsent(p[1]) { new TreeMap() }[p[2]] = p[0] + ' ' + p[2] + ' = ' + ids[p[1] + ' ' + p[2]]
        } }
        def src = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
        byType.each { type, fields ->
            src << "  public static final class ${type} {\n"
            fields.values().each { String f -> src << "    public static final " << f << ";\n" }
            src << "  }\n"
        }
        src << "}\n"
        File rf = new File(genDir, pkg.replace('.', '/') + '/R.java'); rf.parentFile.mkdirs(); rf.text = src.toString()
    }
    stamp.text = stampText
}
project.addCompileSourceRoot(genDir.path)
log "aapt: R.java for ${appPackage} + ${mainPackages.size()} library packages, resource table ${apk.name}"

// ---- Robolectric test config (what AGP writes for unit tests with includeAndroidResources)
File cfgDir = new File(target, 'generated-test-resources/robolectric')
File cfg = new File(cfgDir, 'com/android/tools/test_config.properties'); cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\nandroid_resource_apk=${apk.absolutePath}\nandroid_custom_package=${appPackage}\n"
def r = new Resource(); r.directory = cfgDir.path
project.addTestResource(r)

// ---- the sources that are built: every file under src/main/java and stubs/ that build-support/left-out.txt
// does not leave out (globs; a later line wins; "!glob" brings a file back in; "#" starts a comment)
import java.nio.file.*
Path base = project.basedir.toPath()
// -DmoreRules=<file>: extra lines read after the list, for one build only (work in progress)
String moreRules = System.getProperty('moreRules')
def rules = (new File(project.basedir, 'build-support/left-out.txt').readLines() + (moreRules ? new File(moreRules).readLines() : []))
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll { it }
        .collect { String l -> boolean keep = l.startsWith('!'); [keep, FileSystems.default.getPathMatcher('glob:' + (keep ? l.substring(1) : l))] }
Path srcOut = new File(target, 'sources').toPath()
if (Files.exists(srcOut)) srcOut.toFile().deleteDir()
int built = 0, leftOut = 0
['src/main/java', 'stubs', 'src/join'].each { String root ->
    Path rootPath = base.resolve(root)
    if (!Files.isDirectory(rootPath)) return
    Files.walk(rootPath).filter { Files.isRegularFile(it) && (it.toString().endsWith('.java') || it.toString().endsWith('.kt')) }.each { Path f ->
        Path rel = base.relativize(f)
        boolean skip = false
        rules.each { rule -> if (rule[1].matches(rel)) skip = !rule[0] }
        if (skip) { leftOut++; return }
        Path link = srcOut.resolve(root + '/' + rootPath.relativize(f).toString())
        Files.createDirectories(link.parent)
        Files.createSymbolicLink(link, f)
        built++
    }
}
log "sources: ${built} built, ${leftOut} left out (build-support/left-out.txt)"
