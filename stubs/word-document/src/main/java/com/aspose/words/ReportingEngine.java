/*
 * Stand-in for the reporting engine of a Word reporting library (com.aspose.words), which no
 * registry serves. It runs the template tags over the XML of a DataSet:
 *   <<foreach [alias in path]>> ... <</foreach>> (alias optional) repeats what stands between the
 *     tags once per element the path names; tags in two cells of one row repeat the row;
 *   <<if [expr]>> ... <<elseif [expr]>> ... <<else>> ... <</if>> keeps the first true branch;
 *   <<[expr]>> inserts a value; with -html the value is HTML and becomes paragraphs and tables.
 * Expressions: member paths (a.b.c), string literals, ==, !=, &&, || and parentheses. A path
 * starts at a foreach alias, else at a child element of the current items from the innermost
 * outward; outside any foreach, it may also name elements anywhere in the data, as a table.
 */
package com.aspose.words;

import com.aspose.words.net.System.Data.DataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ReportingEngine
{
	private static final String QUOTES = "\"\u201C\u201D";
	private static final List<String> OPERATORS = Arrays.asList( "&&", "||", "==", "!=" );
	private static boolean s_UseReflectionOptimization = true;

	private final KnownTypeSet m_KnownTypes = new KnownTypeSet();
	private int m_Options = ReportBuildOptions.NONE;
	/** The items that the copies made by a foreach stand for. */
	private final Map<Node, Scope> m_Scopes = new IdentityHashMap<>();
	/** Runs holding data, whose text is never read as a tag. */
	private final Set<Node> m_Produced = Collections.newSetFromMap( new IdentityHashMap<>() );
	private Scope m_RootScope;

	/**
	 * The stand-in reads the data directly, so the setting is only kept.
	 */
	public static void setUseReflectionOptimization( boolean value )
	{
		s_UseReflectionOptimization = value;
	}

	public KnownTypeSet getKnownTypes()
	{
		return m_KnownTypes;
	}

	public void setOptions( int options )
	{
		m_Options = options;
	}

	public boolean buildReport( Document document, Object dataSource ) throws Exception
	{
		m_RootScope = new Scope( null, null, ( (DataSet)dataSource ).getRootElement() );
		for ( Node paragraph : document.getChildNodes( NodeType.PARAGRAPH, true ) )
		{
			isolateTags( (Paragraph)paragraph );
		}
		// Tags are always taken in document order, so all tags before the current one are done.
		for ( Run tag = nextTag( document ); tag != null; tag = nextTag( document ) )
		{
			Tag parsed = new Tag( tag.getText() );
			Scope scope = scopeOf( tag );
			switch ( parsed.m_Kind )
			{
			case "[":
				insert( tag, parsed, scope );
				break;
			case "foreach":
				repeat( tag, parsed, scope );
				break;
			case "if":
				choose( tag, scope );
				break;
			default:
				throw new IllegalStateException( "Tag without its opening tag: " + tag.getText() );
			}
		}
		// This is always true here, since template errors throw. The library can return false when
		// it writes such errors into the document instead.
		return true;
	}

	private void insert( Run tag, Tag parsed, Scope scope )
	{
		Object value = parsed.m_Expression.evaluate( scope );
		String text = value == null ? "" : String.valueOf( value );
		if ( parsed.m_Html )
		{
			insertHtml( tag, text );
		}
		else
		{
			Run run = (Run)tag.deepClone( false );
			run.setText( text );
			m_Produced.add( run );
			tag.getParentNode().insertBefore( run, tag );
		}
		tag.remove();
	}

	/**
	 * HTML of one paragraph goes in line, unless it is a list item and the tag's paragraph is none;
	 * more goes after the tag's paragraph, which is left empty with a hidden mark when the tag stood
	 * alone in it.
	 */
	private void insertHtml( Run tag, String html )
	{
		Paragraph paragraph = (Paragraph)tag.getAncestor( NodeType.PARAGRAPH );
		List<Node> blocks = new HtmlImporter( paragraph, tag ).convert( html );
		for ( Node block : blocks )
		{
			( (CompositeNode)block ).collect( NodeType.RUN, true, new ArrayList<>() ).forEach( m_Produced::add );
		}
		if ( blocks.size() == 1 && blocks.get( 0 ) instanceof Paragraph
				&& ( (Paragraph)blocks.get( 0 ) ).isListItem() == paragraph.isListItem() )
		{
			for ( Node node : ( (Paragraph)blocks.get( 0 ) ).getChildNodes() )
			{
				tag.getParentNode().insertBefore( node, tag );
			}
		}
		else if ( !blocks.isEmpty() )
		{
			boolean standsAlone = isolate( tag, paragraph );
			Node previous = paragraph;
			for ( Node block : blocks )
			{
				previous = paragraph.getParentNode().insertAfter( block, previous );
			}
			if ( standsAlone )
			{
				paragraph.getParagraphBreakFont().setHidden( true );
			}
		}
	}

	private void repeat( Run tag, Tag parsed, Scope scope )
	{
		List<Run> tags = closing( tag, "foreach" );
		List<Element> items = resolve( parsed.m_Path, scope );
		Span span = cut( tag, tags.get( 1 ), true );
		for ( Node node : span.m_Nodes )
		{
			node.remove();
		}
		for ( Element item : items == null ? Collections.<Element>emptyList() : items )
		{
			Scope inner = new Scope( scope, parsed.m_Alias, item );
			for ( Node node : span.m_Nodes )
			{
				Node copy = span.m_Parent.insertBefore( node.deepClone( true ), span.m_Next );
				m_Scopes.put( copy, inner );
			}
		}
	}

	private void choose( Run tag, Scope scope )
	{
		List<Run> tags = closing( tag, "if" );
		int chosen = -1;
		for ( int i = 0; i < tags.size() - 1 && chosen < 0; ++i )
		{
			Tag branch = new Tag( tags.get( i ).getText() );
			if ( branch.m_Kind.equals( "else" ) || truth( branch.m_Expression.evaluate( scope ) ) )
			{
				chosen = i;
			}
		}
		for ( int i = 0; i < tags.size() - 1; ++i )
		{
			Span span = cut( tags.get( i ), tags.get( i + 1 ), i == tags.size() - 2 );
			if ( i != chosen )
			{
				span.m_Nodes.forEach( Node::remove );
			}
		}
	}

	/**
	 * The opening tag, for an if its elseif and else tags, and the closing tag.
	 */
	private List<Run> closing( Run start, String kind )
	{
		List<Run> tags = new ArrayList<>( Collections.singletonList( start ) );
		int depth = 0;
		for ( Node node = start.nextPreOrder( start.getDocument() ); node != null; node = node.nextPreOrder( start.getDocument() ) )
		{
			String found = isTag( node ) ? new Tag( node.getText() ).m_Kind : "[";
			if ( found.equals( "foreach" ) || found.equals( "if" ) )
			{
				++depth;
			}
			else if ( found.startsWith( "/" ) && depth > 0 )
			{
				--depth;
			}
			else if ( found.equals( "/" + kind ) )
			{
				tags.add( (Run)node );
				return tags;
			}
			else if ( depth == 0 && !found.equals( "[" ) )
			{
				if ( !kind.equals( "if" ) || found.startsWith( "/" ) )
				{
					throw new IllegalStateException( "Unexpected " + node.getText() + " in " + start.getText() );
				}
				tags.add( (Run)node );
			}
		}
		throw new IllegalStateException( "The tag " + start.getText() + " is not closed." );
	}

	/**
	 * Removes the start tag, and the end tag if asked, and gives the nodes between them. A tag
	 * standing in its own paragraph takes that paragraph with it.
	 */
	private Span cut( Run start, Run end, boolean removeEnd )
	{
		List<Node> ancestors = new ArrayList<>();
		for ( Node node = start.getParentNode(); node != null; node = node.getParentNode() )
		{
			ancestors.add( node );
		}
		CompositeNode common = end.getParentNode();
		while ( !ancestors.contains( common ) )
		{
			common = common.getParentNode();
		}
		if ( common instanceof Row )
		{
			common = common.getParentNode();
		}
		Node first = childOf( common, start );
		Node last = childOf( common, end );
		boolean inline = first == start;
		boolean ownFirst = !inline && isolate( start, first );
		boolean ownLast = !inline && isolate( end, last );
		List<Node> nodes = new ArrayList<>();
		for ( Node node = inline || ownFirst ? first.getNextSibling() : first; node != null && node != last; node = node.getNextSibling() )
		{
			nodes.add( node );
		}
		if ( !inline && !ownLast )
		{
			nodes.add( last );
		}
		Node next = last.getNextSibling();
		( ownFirst ? first : start ).remove();
		if ( removeEnd )
		{
			( ownLast ? last : end ).remove();
		}
		return new Span( common, nodes, next );
	}

	private static Node childOf( CompositeNode ancestor, Node node )
	{
		while ( node.getParentNode() != ancestor )
		{
			node = node.getParentNode();
		}
		return node;
	}

	/**
	 * Moves what stands before and after the tag in its paragraph to paragraphs of their own.
	 */
	private boolean isolate( Run tag, Node block )
	{
		if ( !( block instanceof Paragraph ) || tag.getParentNode() != block )
		{
			return false;
		}
		Paragraph paragraph = (Paragraph)block;
		List<Node> children = new ArrayList<>( paragraph.m_Children );
		int index = paragraph.indexOf( tag );
		if ( index > 0 )
		{
			Paragraph before = split( paragraph, paragraph.getParentNode().insertBefore( paragraph.deepClone( false ), paragraph ) );
			children.subList( 0, index ).forEach( before::appendChild );
		}
		if ( index < children.size() - 1 )
		{
			Paragraph after = split( paragraph, paragraph.getParentNode().insertAfter( paragraph.deepClone( false ), paragraph ) );
			children.subList( index + 1, children.size() ).forEach( after::appendChild );
		}
		return true;
	}

	private Paragraph split( Paragraph paragraph, Node part )
	{
		if ( m_Scopes.containsKey( paragraph ) )
		{
			m_Scopes.put( part, m_Scopes.get( paragraph ) );
		}
		return (Paragraph)part;
	}

	/**
	 * Gives each tag of the paragraph a run of its own, so tags typed over several runs become one.
	 */
	private void isolateTags( Paragraph paragraph )
	{
		List<int[]> tags = new ArrayList<>();
		String text = runText( paragraph );
		for ( int start = text.indexOf( "<<" ); start >= 0; start = text.indexOf( "<<", start + 2 ) )
		{
			boolean quoted = false;
			int end = start + 2;
			while ( end < text.length() - 1 && ( quoted || !text.startsWith( ">>", end ) ) )
			{
				quoted ^= QUOTES.indexOf( text.charAt( end++ ) ) >= 0;
			}
			if ( end < text.length() - 1 )
			{
				tags.add( new int[] { start, end + 2 } );
				start = end;
			}
		}
		Collections.reverse( tags );
		for ( int[] tag : tags )
		{
			splitRunAt( paragraph, tag[1] );
			Run first = splitRunAt( paragraph, tag[0] );
			StringBuilder joined = new StringBuilder();
			for ( Node node = first; joined.length() < tag[1] - tag[0]; )
			{
				Node next = node.getNextSibling();
				if ( node instanceof Run )
				{
					joined.append( node.getText() );
					if ( node != first )
					{
						node.remove();
					}
				}
				node = next;
			}
			first.setText( joined.toString() );
		}
	}

	private static String runText( Paragraph paragraph )
	{
		StringBuilder text = new StringBuilder();
		for ( Node run : paragraph.getRuns() )
		{
			text.append( run.getText() );
		}
		return text.toString();
	}

	/**
	 * Splits the run holding the given offset of the runs' text and gives the run starting there.
	 */
	private static Run splitRunAt( Paragraph paragraph, int offset )
	{
		int position = 0;
		for ( Node node : paragraph.getRuns() )
		{
			Run run = (Run)node;
			int length = run.getText().length();
			if ( offset == position && length > 0 )
			{
				return run;
			}
			if ( offset > position && offset < position + length )
			{
				Run rest = (Run)paragraph.insertAfter( run.deepClone( false ), run );
				rest.setText( run.getText().substring( offset - position ) );
				run.setText( run.getText().substring( 0, offset - position ) );
				return rest;
			}
			position += length;
		}
		return null;
	}

	private Run nextTag( Document document )
	{
		for ( Node node = document.nextPreOrder( document ); node != null; node = node.nextPreOrder( document ) )
		{
			if ( isTag( node ) )
			{
				return (Run)node;
			}
		}
		return null;
	}

	private boolean isTag( Node node )
	{
		String text = node.getText();
		return node instanceof Run && !m_Produced.contains( node ) && text.length() >= 4 && text.startsWith( "<<" ) && text.endsWith( ">>" );
	}

	private Scope scopeOf( Node node )
	{
		for ( ; node != null; node = node.getParentNode() )
		{
			if ( m_Scopes.containsKey( node ) )
			{
				return m_Scopes.get( node );
			}
		}
		return m_RootScope;
	}

	/**
	 * The elements the path names, or null for a missing member when missing members are allowed.
	 */
	private List<Element> resolve( List<String> path, Scope scope )
	{
		List<Element> current = null;
		for ( Scope outer = scope; outer != null && current == null; outer = outer.m_Parent )
		{
			current = path.get( 0 ).equals( outer.m_Alias ) ? Collections.singletonList( outer.m_Item ) : children( outer.m_Item, path.get( 0 ), false );
		}
		if ( current == null && scope == m_RootScope )
		{
			current = children( m_RootScope.m_Item, path.get( 0 ), true );
		}
		for ( int i = 1; i < path.size() && current != null; ++i )
		{
			current = children( current.get( 0 ), path.get( i ), false );
		}
		if ( current == null && ( m_Options & ReportBuildOptions.ALLOW_MISSING_MEMBERS ) == 0 )
		{
			throw new IllegalStateException( "The data has no member " + String.join( ".", path ) + "." );
		}
		return current;
	}

	private static List<Element> children( Element parent, String name, boolean deep )
	{
		List<Element> found = new ArrayList<>();
		NodeList nodes = deep ? parent.getElementsByTagName( name ) : parent.getChildNodes();
		for ( int i = 0; i < nodes.getLength(); ++i )
		{
			if ( nodes.item( i ) instanceof Element && nodes.item( i ).getNodeName().equals( name ) )
			{
				found.add( (Element)nodes.item( i ) );
			}
		}
		return found.isEmpty() ? null : found;
	}

	private static boolean truth( Object value )
	{
		return value instanceof Boolean ? (Boolean)value : Boolean.parseBoolean( String.valueOf( value ) );
	}

	private interface Expression
	{
		Object evaluate( Scope scope );
	}

	private static final class Scope
	{
		final Scope m_Parent;
		final String m_Alias;
		final Element m_Item;

		Scope( Scope parent, String alias, Element item )
		{
			m_Parent = parent;
			m_Alias = alias;
			m_Item = item;
		}
	}

	private static final class Span
	{
		final CompositeNode m_Parent;
		final List<Node> m_Nodes;
		final Node m_Next;

		Span( CompositeNode parent, List<Node> nodes, Node next )
		{
			m_Parent = parent;
			m_Nodes = nodes;
			m_Next = next;
		}
	}

	/**
	 * One tag, parsed: its kind ("[" for an insertion), foreach alias and path, or expression.
	 */
	private final class Tag
	{
		final String m_Kind;
		String m_Alias;
		List<String> m_Path;
		Expression m_Expression;
		boolean m_Html;
		private final List<String> m_Tokens = new ArrayList<>();
		private int m_Position;

		Tag( String text )
		{
			tokenize( text.substring( 2, text.length() - 2 ) );
			m_Kind = next();
			if ( m_Kind.equals( "foreach" ) )
			{
				expect( "[" );
				if ( !peek().equals( "in" ) )
				{
					m_Alias = identifier();
				}
				expect( "in" );
				m_Path = path( identifier() );
				expect( "]" );
			}
			else if ( m_Kind.equals( "if" ) || m_Kind.equals( "elseif" ) )
			{
				expect( "[" );
				m_Expression = disjunction();
				expect( "]" );
			}
			else if ( m_Kind.equals( "[" ) )
			{
				m_Expression = disjunction();
				expect( "]" );
				m_Html = peek().equals( "-html" );
				m_Position += m_Html ? 1 : 0;
			}
			else if ( !Arrays.asList( "else", "/if", "/foreach" ).contains( m_Kind ) )
			{
				throw new IllegalArgumentException( "Unknown tag " + text );
			}
			if ( m_Position < m_Tokens.size() )
			{
				throw new IllegalArgumentException( "Unexpected " + peek() + " in tag " + text );
			}
		}

		private void tokenize( String text )
		{
			int i = 0;
			while ( i < text.length() )
			{
				char c = text.charAt( i );
				int start = i++;
				if ( QUOTES.indexOf( c ) >= 0 )
				{
					while ( i < text.length() && QUOTES.indexOf( text.charAt( i ) ) < 0 )
					{
						++i;
					}
					if ( i++ == text.length() )
					{
						throw new IllegalArgumentException( "Unterminated string in tag <<" + text + ">>" );
					}
					m_Tokens.add( "\"" + text.substring( start + 1, i - 1 ) );
					continue;
				}
				if ( Character.isLetter( c ) || c == '_' || c == '/' || c == '-' )
				{
					while ( i < text.length() && ( Character.isLetterOrDigit( text.charAt( i ) ) || text.charAt( i ) == '_' ) )
					{
						++i;
					}
				}
				else if ( i < text.length() && OPERATORS.contains( text.substring( start, i + 1 ) ) )
				{
					++i;
				}
				else if ( Character.isWhitespace( c ) || c == '\u00A0' )
				{
					continue;
				}
				else if ( "[]().".indexOf( c ) < 0 )
				{
					throw new IllegalArgumentException( "Unexpected " + c + " in tag <<" + text + ">>" );
				}
				m_Tokens.add( text.substring( start, i ) );
			}
		}

		private Expression disjunction()
		{
			Expression left = conjunction();
			while ( peek().equals( "||" ) )
			{
				++m_Position;
				Expression first = left;
				Expression second = conjunction();
				left = scope -> truth( first.evaluate( scope ) ) || truth( second.evaluate( scope ) );
			}
			return left;
		}

		private Expression conjunction()
		{
			Expression left = equality();
			while ( peek().equals( "&&" ) )
			{
				++m_Position;
				Expression first = left;
				Expression second = equality();
				left = scope -> truth( first.evaluate( scope ) ) && truth( second.evaluate( scope ) );
			}
			return left;
		}

		private Expression equality()
		{
			Expression left = primary();
			if ( peek().equals( "==" ) || peek().equals( "!=" ) )
			{
				boolean equal = next().equals( "==" );
				Expression right = primary();
				return scope -> Objects.equals( text( left.evaluate( scope ) ), text( right.evaluate( scope ) ) ) == equal;
			}
			return left;
		}

		private Expression primary()
		{
			String token = next();
			if ( token.equals( "(" ) )
			{
				Expression inner = disjunction();
				expect( ")" );
				return inner;
			}
			if ( token.startsWith( "\"" ) )
			{
				String literal = token.substring( 1 );
				return scope -> literal;
			}
			m_Position--;
			List<String> path = path( identifier() );
			return scope -> {
				List<Element> found = resolve( path, scope );
				return found == null ? null : found.get( 0 ).getTextContent();
			};
		}

		private List<String> path( String first )
		{
			List<String> path = new ArrayList<>( Collections.singletonList( first ) );
			while ( peek().equals( "." ) )
			{
				++m_Position;
				path.add( identifier() );
			}
			return path;
		}

		private String identifier()
		{
			String token = next();
			if ( !Character.isLetter( token.charAt( 0 ) ) && token.charAt( 0 ) != '_' )
			{
				throw new IllegalArgumentException( "A name is expected instead of " + token );
			}
			return token;
		}

		private void expect( String token )
		{
			if ( !next().equals( token ) )
			{
				throw new IllegalArgumentException( token + " is expected instead of " + m_Tokens.get( m_Position - 1 ) );
			}
		}

		private String peek()
		{
			return m_Position < m_Tokens.size() ? m_Tokens.get( m_Position ) : "";
		}

		private String next()
		{
			if ( m_Position >= m_Tokens.size() )
			{
				throw new IllegalArgumentException( "The tag ends too early." );
			}
			return m_Tokens.get( m_Position++ );
		}

		private String text( Object value )
		{
			return value == null ? null : String.valueOf( value );
		}
	}
}
